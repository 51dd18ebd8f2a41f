package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.ListOfDateCodedType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.ValidityDatesType;

/**
 * <p>Java class for InvoiceDatesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDatesType", propOrder = {
    "invoiceDueDate",
    "expectedShipDate",
    "actualShipDate",
    "expectedDeliveryDate",
    "actualDeliveryDate",
    "receiptDate",
    "taxPeriod",
    "invoicingPeriod",
    "listOfOtherInvoiceDates"
})
public class InvoiceDatesType {

    // Access is by field, so JAXB bypasses the accessors. propOrder must name these fields
    // exactly. InvoiceDueDate is the only required element, and this type is also used for
    // InvoiceItemDetailType.lineItemDates, so the same requirement holds there.
    @XmlElement(name = "InvoiceDueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDueDate;
    // Each date is bound as xs:dateTime through @XmlSchemaType. A null field writes no element. No
    // order is checked between expected and actual dates, or between ship, delivery and receipt
    // dates.
    @XmlElement(name = "ExpectedShipDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedShipDate;
    @XmlElement(name = "ActualShipDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualShipDate;
    @XmlElement(name = "ExpectedDeliveryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedDeliveryDate;
    @XmlElement(name = "ActualDeliveryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualDeliveryDate;
    @XmlElement(name = "ReceiptDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiptDate;
    // taxPeriod and invoicingPeriod share ValidityDatesType but are separate elements. Setting one
    // never changes the other.
    @XmlElement(name = "TaxPeriod")
    protected ValidityDatesType taxPeriod;
    @XmlElement(name = "InvoicingPeriod")
    protected ValidityDatesType invoicingPeriod;
    // Optional. Other dates beyond the named ones go here as a single element, which may be null.
    @XmlElement(name = "ListOfOtherInvoiceDates")
    protected ListOfDateCodedType listOfOtherInvoiceDates;

    /**
     * Gets the value of the invoiceDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * Sets the value of the invoiceDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDueDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored as given. Changing the
        // caller's calendar afterwards also changes this due date.
        this.invoiceDueDate = value;
    }

    /**
     * Gets the value of the expectedShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedShipDate() {
        return expectedShipDate;
    }

    /**
     * Sets the value of the expectedShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedShipDate(XMLGregorianCalendar value) {
        this.expectedShipDate = value;
    }

    /**
     * Gets the value of the actualShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualShipDate() {
        return actualShipDate;
    }

    /**
     * Sets the value of the actualShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualShipDate(XMLGregorianCalendar value) {
        this.actualShipDate = value;
    }

    /**
     * Gets the value of the expectedDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    /**
     * Sets the value of the expectedDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedDeliveryDate(XMLGregorianCalendar value) {
        this.expectedDeliveryDate = value;
    }

    /**
     * Gets the value of the actualDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualDeliveryDate() {
        return actualDeliveryDate;
    }

    /**
     * Sets the value of the actualDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualDeliveryDate(XMLGregorianCalendar value) {
        this.actualDeliveryDate = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the taxPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityDatesType }
     *     
     */
    public ValidityDatesType getTaxPeriod() {
        return taxPeriod;
    }

    /**
     * Sets the value of the taxPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityDatesType }
     *     
     */
    public void setTaxPeriod(ValidityDatesType value) {
        this.taxPeriod = value;
    }

    /**
     * Gets the value of the invoicingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityDatesType }
     *     
     */
    public ValidityDatesType getInvoicingPeriod() {
        return invoicingPeriod;
    }

    /**
     * Sets the value of the invoicingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityDatesType }
     *     
     */
    public void setInvoicingPeriod(ValidityDatesType value) {
        this.invoicingPeriod = value;
    }

    /**
     * Gets the value of the listOfOtherInvoiceDates property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfDateCodedType }
     *     
     */
    public ListOfDateCodedType getListOfOtherInvoiceDates() {
        return listOfOtherInvoiceDates;
    }

    /**
     * Sets the value of the listOfOtherInvoiceDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfDateCodedType }
     *     
     */
    public void setListOfOtherInvoiceDates(ListOfDateCodedType value) {
        this.listOfOtherInvoiceDates = value;
    }

}
