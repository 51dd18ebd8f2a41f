/**
 * Puts this package's JAXB-mapped elements in the core.xsd namespace, written namespace-qualified
 * by default.
 */
@XmlSchema(namespace = "rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
