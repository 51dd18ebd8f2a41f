/**
 * Gives this package's JAXB types and elements this XML target namespace.
 */
@XmlSchema(namespace = "http://www.sweb-project.org/al/m2s")
package org.elririx.al.m2s;

import javax.xml.bind.annotation.XmlSchema;
