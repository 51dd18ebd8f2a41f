package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SWEBInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validTimestamp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validSignature" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceNotificationType", propOrder = {
    "invoiceNumber",
    "swebInvoiceID",
    "validTimestamp",
    "validSignature"
})
public class InvoiceNotificationType {

    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;
    @XmlElement(name = "SWEBInvoiceID", required = true)
    protected String swebInvoiceID;
    // With no @XmlElement, the element name is the field name itself, which matches the schema's
    // lower-case validTimestamp and validSignature. Renaming either field renames the element.
    protected boolean validTimestamp;
    protected boolean validSignature;

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the swebInvoiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWEBInvoiceID() {
        // Under field access JAXB reads swebInvoiceID directly, so the upper-case accessor names
        // do not affect the XML element, which comes from the annotation.
        return swebInvoiceID;
    }

    /**
     * Sets the value of the swebInvoiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWEBInvoiceID(String value) {
        this.swebInvoiceID = value;
    }

    /**
     * Gets the value of the validTimestamp property.
     * 
     */
    public boolean isValidTimestamp() {
        // A primitive boolean cannot be null, so both flags are always written. An instance whose
        // flags were never set reports false, which cannot be told apart from an explicit false.
        return validTimestamp;
    }

    /**
     * Sets the value of the validTimestamp property.
     * 
     */
    public void setValidTimestamp(boolean value) {
        this.validTimestamp = value;
    }

    /**
     * Gets the value of the validSignature property.
     * 
     */
    public boolean isValidSignature() {
        return validSignature;
    }

    /**
     * Sets the value of the validSignature property.
     * 
     */
    public void setValidSignature(boolean value) {
        this.validSignature = value;
    }

}
