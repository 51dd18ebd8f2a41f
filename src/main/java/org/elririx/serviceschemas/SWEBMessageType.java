package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.InvoiceDocumentType;
import org.elririx.edocument.InvoiceNotificationType;
import org.elririx.edocument.ResidenceCertificateDownloadRequestType;
import org.elririx.edocument.ResidenceCertificateDownloadResponseType;
import org.elririx.edocument.ResidenceCertificationRequestType;

/**
 * <p>Java class for SWEBMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBMessageType", propOrder = {
    "legacyRequest",
    "legacyResponse",
    "forwardMessage",
    "residenceCertificationRequest",
    "residenceCertificationResponse",
    "residenceCertificateDownloadRequest",
    "residenceCertificateDownloadResponse",
    "invoiceRequest",
    "invoiceResponse",
    "negativeResponse"
})
public class SWEBMessageType {

    // Access type FIELD makes JAXB read and write these fields directly, without calling the
    // getters or setters, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. The propOrder list above must name every field exactly. Renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "LegacyRequest")
    protected LegacyRequestType legacyRequest;
    // No element in this type is required, and nothing here limits how many are set at once. On
    // output, every non-null field is written in propOrder order and every null field is left out.
    // The order in which setters were called does not matter.
    @XmlElement(name = "LegacyResponse")
    protected LegacyResponseType legacyResponse;
    @XmlElement(name = "ForwardMessage")
    protected ForwardMessageType forwardMessage;
    @XmlElement(name = "ResidenceCertificationRequest")
    protected ResidenceCertificationRequestType residenceCertificationRequest;
    @XmlElement(name = "ResidenceCertificationResponse")
    protected ResidenceCertificationResponseType residenceCertificationResponse;
    @XmlElement(name = "ResidenceCertificateDownloadRequest")
    protected ResidenceCertificateDownloadRequestType residenceCertificateDownloadRequest;
    @XmlElement(name = "ResidenceCertificateDownloadResponse")
    protected ResidenceCertificateDownloadResponseType residenceCertificateDownloadResponse;
    // InvoiceRequest binds to InvoiceDocumentType and InvoiceResponse to InvoiceNotificationType,
    // both from the edocument package. The element names therefore differ from the Java type
    // names, and a change to either edocument type changes this message.
    @XmlElement(name = "InvoiceRequest")
    protected InvoiceDocumentType invoiceRequest;
    @XmlElement(name = "InvoiceResponse")
    protected InvoiceNotificationType invoiceResponse;
    // NegativeResponseType also backs NegativeResult in SWEBServiceDataType, under a different
    // element name. A change to that type affects both messages.
    @XmlElement(name = "NegativeResponse")
    protected NegativeResponseType negativeResponse;

    /**
     * Gets the value of the legacyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyRequestType }
     *     
     */
    public LegacyRequestType getLegacyRequest() {
        // Returns null when the element was absent on input or was never set. Unlike the list
        // getters in this package, no default object is created, so callers must test the result
        // before use.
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
        // Passing null removes LegacyRequest from the next marshalled output. The same holds for
        // every setter in this class.
        this.legacyRequest = value;
    }

    /**
     * Gets the value of the legacyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyResponseType }
     *     
     */
    public LegacyResponseType getLegacyResponse() {
        return legacyResponse;
    }

    /**
     * Sets the value of the legacyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyResponseType }
     *     
     */
    public void setLegacyResponse(LegacyResponseType value) {
        this.legacyResponse = value;
    }

    /**
     * Gets the value of the forwardMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ForwardMessageType }
     *     
     */
    public ForwardMessageType getForwardMessage() {
        return forwardMessage;
    }

    /**
     * Sets the value of the forwardMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForwardMessageType }
     *     
     */
    public void setForwardMessage(ForwardMessageType value) {
        this.forwardMessage = value;
    }

    /**
     * Gets the value of the residenceCertificationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceCertificationRequestType }
     *     
     */
    public ResidenceCertificationRequestType getResidenceCertificationRequest() {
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
     * Gets the value of the residenceCertificationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceCertificationResponseType }
     *     
     */
    public ResidenceCertificationResponseType getResidenceCertificationResponse() {
        return residenceCertificationResponse;
    }

    /**
     * Sets the value of the residenceCertificationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceCertificationResponseType }
     *     
     */
    public void setResidenceCertificationResponse(ResidenceCertificationResponseType value) {
        this.residenceCertificationResponse = value;
    }

    /**
     * Gets the value of the residenceCertificateDownloadRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceCertificateDownloadRequestType }
     *     
     */
    public ResidenceCertificateDownloadRequestType getResidenceCertificateDownloadRequest() {
        return residenceCertificateDownloadRequest;
    }

    /**
     * Sets the value of the residenceCertificateDownloadRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceCertificateDownloadRequestType }
     *     
     */
    public void setResidenceCertificateDownloadRequest(ResidenceCertificateDownloadRequestType value) {
        this.residenceCertificateDownloadRequest = value;
    }

    /**
     * Gets the value of the residenceCertificateDownloadResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceCertificateDownloadResponseType }
     *     
     */
    public ResidenceCertificateDownloadResponseType getResidenceCertificateDownloadResponse() {
        return residenceCertificateDownloadResponse;
    }

    /**
     * Sets the value of the residenceCertificateDownloadResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceCertificateDownloadResponseType }
     *     
     */
    public void setResidenceCertificateDownloadResponse(ResidenceCertificateDownloadResponseType value) {
        this.residenceCertificateDownloadResponse = value;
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

    /**
     * Gets the value of the invoiceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceNotificationType }
     *     
     */
    public InvoiceNotificationType getInvoiceResponse() {
        return invoiceResponse;
    }

    /**
     * Sets the value of the invoiceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceNotificationType }
     *     
     */
    public void setInvoiceResponse(InvoiceNotificationType value) {
        this.invoiceResponse = value;
    }

    /**
     * Gets the value of the negativeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link NegativeResponseType }
     *     
     */
    public NegativeResponseType getNegativeResponse() {
        return negativeResponse;
    }

    /**
     * Sets the value of the negativeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegativeResponseType }
     *     
     */
    public void setNegativeResponse(NegativeResponseType value) {
        this.negativeResponse = value;
    }

}
