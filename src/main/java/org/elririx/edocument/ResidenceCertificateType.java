package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidenceCertificateType complex type. The certificate travels inside a ResidenceCertificateDownloadResponse; none of its content is read by the platform, so none is bound.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCertificateType")
public class ResidenceCertificateType {

}
