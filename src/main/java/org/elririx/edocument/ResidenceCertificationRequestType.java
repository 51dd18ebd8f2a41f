/*
 * Holds the four parts of a certificate request in the order that propOrder fixes: document
 * details, requester details, timestamp and signature. JAXB reads and writes the fields directly,
 * so the accessors only serve Java code.
 */
package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for ResidenceCertificationRequestType complex type. A citizen's request for a residence certificate: which municipalities serve and translate it, who asks, and when and by whom it was signed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCertificationRequestType", propOrder = {
    "documentDetails",
    "requesterDetails",
    "timestamp",
    "signature"
})
public class ResidenceCertificationRequestType {

    @XmlElement(name = "DocumentDetails", required = true)
    protected ResidenceCertificationServiceDetailsType documentDetails;
    @XmlElement(name = "RequesterDetails", required = true)
    protected RequesterDetailsType requesterDetails;
    // A byte array maps to base64Binary by default, so the timestamp travels as base64 text rather
    // than as a date.
    @XmlElement(name = "Timestamp", required = true)
    protected byte[] timestamp;
    // This element is in the XML Signature namespace, unlike its siblings; the eDocument-namespace
    // Signature in ObjectFactory is a different element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public ResidenceCertificationServiceDetailsType getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(ResidenceCertificationServiceDetailsType value) {
        this.documentDetails = value;
    }

    public RequesterDetailsType getRequesterDetails() {
        return requesterDetails;
    }

    public void setRequesterDetails(RequesterDetailsType value) {
        this.requesterDetails = value;
    }

    public byte[] getTimestamp() {
        return timestamp;
    }

    // The array is shared, not copied, so changing it after this call alters the request.
    public void setTimestamp(byte[] value) {
        this.timestamp = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
