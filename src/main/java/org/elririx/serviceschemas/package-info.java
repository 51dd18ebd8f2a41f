/**
 * Assigns the namespace shown to the XML types this package maps.
 */
@XmlSchema(namespace = "http://www.sweb-project.org/ServiceSchemas")
package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlSchema;
