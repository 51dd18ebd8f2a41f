/*
 * Wraps one required ResidenceCertificate. The class has no @XmlRootElement, so
 * ObjectFactory.createResidenceCertificateDownloadResponse has to wrap it before it can be
 * marshalled as a root element.
 */
package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidenceCertificateDownloadResponseType complex type. Hands the citizen the certificate.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCertificateDownloadResponseType", propOrder = {
    "residenceCertificate"
})
public class ResidenceCertificateDownloadResponseType {

    // With field access, JAXB writes this field directly when unmarshalling, and a missing element
    // leaves it null.
    @XmlElement(name = "ResidenceCertificate", required = true)
    protected ResidenceCertificateType residenceCertificate;

    public ResidenceCertificateType getResidenceCertificate() {
        return residenceCertificate;
    }

    // Keeps the given reference, not a copy.
    public void setResidenceCertificate(ResidenceCertificateType value) {
        this.residenceCertificate = value;
    }

}
