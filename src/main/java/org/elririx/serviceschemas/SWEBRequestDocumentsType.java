package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.InvoiceDocumentType;
import org.elririx.edocument.ResidenceCertificationRequestType;

/**
 * <p>Java class for SWEBRequestDocumentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBRequestDocumentsType", propOrder = {
    "residenceCertificationRequest",
    "legacyRequest",
    "invoiceRequest"
})
public class SWEBRequestDocumentsType {

    // Holds up to three request documents, all optional and independent, so any mix of null and
    // non-null fields is accepted. Here propOrder writes ResidenceCertificationRequest before
    // LegacyRequest, which is the reverse of SWEBMessageType.
    @XmlElement(name = "ResidenceCertificationRequest")
    protected ResidenceCertificationRequestType residenceCertificationRequest;
    @XmlElement(name = "LegacyRequest")
    protected LegacyRequestType legacyRequest;
    @XmlElement(name = "InvoiceRequest")
    protected InvoiceDocumentType invoiceRequest;

    /**
     * Gets the value of the residenceCertificationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceCertificationRequestType }
     *     
     */
    public ResidenceCertificationRequestType getResidenceCertificationRequest() {
        // Returns null when the element was absent on input or was never set. Null fields are
        // omitted on output.
        return residenceCertificationRequest;
    }

    /**
     * Sets the value of the residenceCertificationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceCertificationRequestType }
     *     
     */
    public void setResidenceCertificationRequest(ResidenceCertificationRequestType value) {
        this.residenceCertificationRequest = value;
    }

    /**
     * Gets the value of the legacyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyRequestType }
     *     
     */
    public LegacyRequestType getLegacyRequest() {
        return legacyRequest;
    }

    /**
     * Sets the value of the legacyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyRequestType }
     *     
     */
    public void setLegacyRequest(LegacyRequestType value) {
        this.legacyRequest = value;
    }

    /**
     * Gets the value of the invoiceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDocumentType }
     *     
     */
    public InvoiceDocumentType getInvoiceRequest() {
        return invoiceRequest;
    }

    /**
     * Sets the value of the invoiceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDocumentType }
     *     
     */
    public void setInvoiceRequest(InvoiceDocumentType value) {
        this.invoiceRequest = value;
    }

}
