/**
 * Puts the package's schema types in the eDocument namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sweb-project.org/eDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package org.elririx.edocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
