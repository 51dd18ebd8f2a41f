package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.ItemIdentifiersType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.LineItemNumType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.LineItemNumberReferenceType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.LineItemTypeType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.QuantityType;

/**
 * <p>Java class for InvoiceBaseItemDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceBaseItemDetailType", propOrder = {
    "lineItemNum",
    "lineItemType",
    "parentItemNumber",
    "itemIdentifiers",
    "listOfDimension",
    "invoicedQuantity",
    "exceptionQuantities",
    "listOfQuantityCoded",
    "lineItemReferences",
    "countryOfOrigin",
    "countryOfDestination",
    "listOfPartyCoded"
})
public class InvoiceBaseItemDetailType {

    // JAXB reads and writes these fields directly because access is by field. Getters and setters
    // are not part of the XML mapping, so logic added to them is skipped on unmarshal. propOrder
    // names these fields and sets element order on output. Renaming a field without updating that
    // list makes JAXBContext creation fail.
    @XmlElement(name = "LineItemNum", required = true)
    protected LineItemNumType lineItemNum;
    @XmlElement(name = "LineItemType")
    protected LineItemTypeType lineItemType;
    // Optional element. A null field is left out of the output, and the same holds for every field
    // below that is not marked required.
    @XmlElement(name = "ParentItemNumber")
    protected LineItemNumberReferenceType parentItemNumber;
    @XmlElement(name = "ItemIdentifiers")
    protected ItemIdentifiersType itemIdentifiers;
    // This field and the other String-typed fields below are kept as plain text. No parsing or
    // check of their content happens in this class.
    @XmlElement(name = "ListOfDimension")
    protected String listOfDimension;
    // The second required element, with the same rule as LineItemNum. The setter takes null, and
    // only schema validation reports its absence.
    @XmlElement(name = "InvoicedQuantity", required = true)
    protected QuantityType invoicedQuantity;
    @XmlElement(name = "ExceptionQuantities")
    protected String exceptionQuantities;
    @XmlElement(name = "ListOfQuantityCoded")
    protected String listOfQuantityCoded;
    @XmlElement(name = "LineItemReferences")
    protected String lineItemReferences;
    // Origin and destination are free text with no code-list check, so any string is stored as
    // given. Nothing ties them to each other or to the header.
    @XmlElement(name = "CountryOfOrigin")
    protected String countryOfOrigin;
    @XmlElement(name = "CountryOfDestination")
    protected String countryOfDestination;
    @XmlElement(name = "ListOfPartyCoded")
    protected String listOfPartyCoded;

    /**
     * Gets the value of the lineItemNum property.
     * 
     * @return
     *     possible object is
     *     {@link LineItemNumType }
     *     
     */
    public LineItemNumType getLineItemNum() {
        return lineItemNum;
    }

    /**
     * Sets the value of the lineItemNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemNumType }
     *     
     */
    public void setLineItemNum(LineItemNumType value) {
        // Stores the caller's object itself, not a copy, so the caller and this item share it
        // afterwards.
        this.lineItemNum = value;
    }

    /**
     * Gets the value of the lineItemType property.
     * 
     * @return
     *     possible object is
     *     {@link LineItemTypeType }
     *     
     */
    public LineItemTypeType getLineItemType() {
        return lineItemType;
    }

    /**
     * Sets the value of the lineItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemTypeType }
     *     
     */
    public void setLineItemType(LineItemTypeType value) {
        this.lineItemType = value;
    }

    /**
     * Gets the value of the parentItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LineItemNumberReferenceType }
     *     
     */
    public LineItemNumberReferenceType getParentItemNumber() {
        return parentItemNumber;
    }

    /**
     * Sets the value of the parentItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemNumberReferenceType }
     *     
     */
    public void setParentItemNumber(LineItemNumberReferenceType value) {
        this.parentItemNumber = value;
    }

    /**
     * Gets the value of the itemIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIdentifiersType }
     *     
     */
    public ItemIdentifiersType getItemIdentifiers() {
        return itemIdentifiers;
    }

    /**
     * Sets the value of the itemIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIdentifiersType }
     *     
     */
    public void setItemIdentifiers(ItemIdentifiersType value) {
        this.itemIdentifiers = value;
    }

    /**
     * Gets the value of the listOfDimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfDimension() {
        return listOfDimension;
    }

    /**
     * Sets the value of the listOfDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfDimension(String value) {
        this.listOfDimension = value;
    }

    /**
     * Gets the value of the invoicedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getInvoicedQuantity() {
        return invoicedQuantity;
    }

    /**
     * Sets the value of the invoicedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setInvoicedQuantity(QuantityType value) {
        // Stored by reference like the other setters. The quantity is not checked for sign or unit
        // here.
        this.invoicedQuantity = value;
    }

    /**
     * Gets the value of the exceptionQuantities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionQuantities() {
        return exceptionQuantities;
    }

    /**
     * Sets the value of the exceptionQuantities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionQuantities(String value) {
        this.exceptionQuantities = value;
    }

    /**
     * Gets the value of the listOfQuantityCoded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfQuantityCoded() {
        return listOfQuantityCoded;
    }

    /**
     * Sets the value of the listOfQuantityCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfQuantityCoded(String value) {
        this.listOfQuantityCoded = value;
    }

    /**
     * Gets the value of the lineItemReferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemReferences() {
        return lineItemReferences;
    }

    /**
     * Sets the value of the lineItemReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemReferences(String value) {
        this.lineItemReferences = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

    /**
     * Gets the value of the countryOfDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfDestination() {
        return countryOfDestination;
    }

    /**
     * Sets the value of the countryOfDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfDestination(String value) {
        this.countryOfDestination = value;
    }

    /**
     * Gets the value of the listOfPartyCoded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfPartyCoded() {
        return listOfPartyCoded;
    }

    /**
     * Sets the value of the listOfPartyCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfPartyCoded(String value) {
        this.listOfPartyCoded = value;
    }

}
