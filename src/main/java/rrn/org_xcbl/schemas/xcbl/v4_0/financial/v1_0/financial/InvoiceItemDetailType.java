package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceItemDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItemDetailType", propOrder = {
    "invoiceBaseItemDetail",
    "invoicePricingDetail",
    "lineItemDates",
    "otherInvoiceParties",
    "deliveryDetail",
    "lineItemNote",
    "listOfStructuredNote",
    "listOfNameValueSet",
    "lineItemAttachments"
})
public class InvoiceItemDetailType {

    // Access is by field, and propOrder must name these fields exactly. InvoiceBaseItemDetail and
    // InvoicePricingDetail are both required, yet their setters accept null. A missing one is
    // reported only by schema validation.
    @XmlElement(name = "InvoiceBaseItemDetail", required = true)
    protected InvoiceBaseItemDetailType invoiceBaseItemDetail;
    @XmlElement(name = "InvoicePricingDetail", required = true)
    protected InvoicePricingDetailType invoicePricingDetail;
    // Reuses InvoiceDatesType, so a line-item dates block carries its own required InvoiceDueDate.
    // No check links these dates to the header's invoiceDates.
    @XmlElement(name = "LineItemDates")
    protected InvoiceDatesType lineItemDates;
    // This field and the text fields below are stored as plain strings with no parsing.
    @XmlElement(name = "OtherInvoiceParties")
    protected String otherInvoiceParties;
    @XmlElement(name = "DeliveryDetail")
    protected String deliveryDetail;
    @XmlElement(name = "LineItemNote")
    protected String lineItemNote;
    // These element names also appear in the header, but here they are separate fields on each
    // item. Setting one never changes the header's value.
    @XmlElement(name = "ListOfStructuredNote")
    protected String listOfStructuredNote;
    @XmlElement(name = "ListOfNameValueSet")
    protected String listOfNameValueSet;
    @XmlElement(name = "LineItemAttachments")
    protected String lineItemAttachments;

    /**
     * Gets the value of the invoiceBaseItemDetail property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceBaseItemDetailType }
     *     
     */
    public InvoiceBaseItemDetailType getInvoiceBaseItemDetail() {
        return invoiceBaseItemDetail;
    }

    /**
     * Sets the value of the invoiceBaseItemDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceBaseItemDetailType }
     *     
     */
    public void setInvoiceBaseItemDetail(InvoiceBaseItemDetailType value) {
        // Stores the caller's object itself, so edits made to it later appear in this item.
        this.invoiceBaseItemDetail = value;
    }

    /**
     * Gets the value of the invoicePricingDetail property.
     * 
     * @return
     *     possible object is
     *     {@link InvoicePricingDetailType }
     *     
     */
    public InvoicePricingDetailType getInvoicePricingDetail() {
        return invoicePricingDetail;
    }

    /**
     * Sets the value of the invoicePricingDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicePricingDetailType }
     *     
     */
    public void setInvoicePricingDetail(InvoicePricingDetailType value) {
        this.invoicePricingDetail = value;
    }

    /**
     * Gets the value of the lineItemDates property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDatesType }
     *     
     */
    public InvoiceDatesType getLineItemDates() {
        return lineItemDates;
    }

    /**
     * Sets the value of the lineItemDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDatesType }
     *     
     */
    public void setLineItemDates(InvoiceDatesType value) {
        this.lineItemDates = value;
    }

    /**
     * Gets the value of the otherInvoiceParties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInvoiceParties() {
        return otherInvoiceParties;
    }

    /**
     * Sets the value of the otherInvoiceParties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInvoiceParties(String value) {
        this.otherInvoiceParties = value;
    }

    /**
     * Gets the value of the deliveryDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDetail() {
        return deliveryDetail;
    }

    /**
     * Sets the value of the deliveryDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDetail(String value) {
        this.deliveryDetail = value;
    }

    /**
     * Gets the value of the lineItemNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemNote() {
        return lineItemNote;
    }

    /**
     * Sets the value of the lineItemNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLineItemNote(String value) {
        this.lineItemNote = value;
    }

    /**
     * Gets the value of the listOfStructuredNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfStructuredNote() {
        return listOfStructuredNote;
    }

    /**
     * Sets the value of the listOfStructuredNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfStructuredNote(String value) {
        this.listOfStructuredNote = value;
    }

    /**
     * Gets the value of the listOfNameValueSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfNameValueSet() {
        return listOfNameValueSet;
    }

    /**
     * Sets the value of the listOfNameValueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfNameValueSet(String value) {
        this.listOfNameValueSet = value;
    }

    /**
     * Gets the value of the lineItemAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemAttachments() {
        return lineItemAttachments;
    }

    /**
     * Sets the value of the lineItemAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemAttachments(String value) {
        this.lineItemAttachments = value;
    }

}
