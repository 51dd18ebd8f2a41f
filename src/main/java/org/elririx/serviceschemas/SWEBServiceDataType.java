package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.InvoiceNotificationType;
import org.elririx.edocument.ResidenceCertificateType;

/**
 * <p>Java class for SWEBServiceDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBServiceDataType", propOrder = {
    "residenceCertificate",
    "invoiceMessage",
    "negativeResult"
})
public class SWEBServiceDataType {

    // Carries a service result. The three elements are optional and not mutually exclusive. Each
    // non-null field is written in propOrder order, and absent elements leave their fields null
    // after unmarshalling.
    @XmlElement(name = "ResidenceCertificate")
    protected ResidenceCertificateType residenceCertificate;
    // InvoiceMessage reuses InvoiceNotificationType, the same type SWEBMessageType binds to
    // InvoiceResponse.
    @XmlElement(name = "InvoiceMessage")
    protected InvoiceNotificationType invoiceMessage;
    // This element is named NegativeResult, while SWEBMessageType uses NegativeResponse for the
    // same NegativeResponseType.
    @XmlElement(name = "NegativeResult")
    protected NegativeResponseType negativeResult;

    /**
     * Gets the value of the residenceCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceCertificateType }
     *     
     */
    public ResidenceCertificateType getResidenceCertificate() {
        return residenceCertificate;
    }

    /**
     * Sets the value of the residenceCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceCertificateType }
     *     
     */
    public void setResidenceCertificate(ResidenceCertificateType value) {
        this.residenceCertificate = value;
    }

    /**
     * Gets the value of the invoiceMessage property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceNotificationType }
     *     
     */
    public InvoiceNotificationType getInvoiceMessage() {
        return invoiceMessage;
    }

    /**
     * Sets the value of the invoiceMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceNotificationType }
     *     
     */
    public void setInvoiceMessage(InvoiceNotificationType value) {
        this.invoiceMessage = value;
    }

    /**
     * Gets the value of the negativeResult property.
     * 
     * @return
     *     possible object is
     *     {@link NegativeResponseType }
     *     
     */
    public NegativeResponseType getNegativeResult() {
        return negativeResult;
    }

    /**
     * Sets the value of the negativeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegativeResponseType }
     *     
     */
    public void setNegativeResult(NegativeResponseType value) {
        this.negativeResult = value;
    }

}
