package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RateOfExchangeDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateOfExchangeDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceCurrency" type="{http://www.XCBL.org/xCBL4.0/core/Core.xsd}CurrencyType"/>
 *         &lt;element name="TargetCurrency" type="{http://www.XCBL.org/xCBL4.0/core/Core.xsd}CurrencyType"/>
 *         &lt;element name="RateOfExchange" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InverseRateOfExchange" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IndicativeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DateOfRateOfExchange" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ListOfRateOfExchangeReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateOfExchangeDetailType", propOrder = {
    "referenceCurrency",
    "targetCurrency",
    "rateOfExchange",
    "inverseRateOfExchange",
    "indicativeIndicator",
    "dateOfRateOfExchange",
    "listOfRateOfExchangeReference"
})
public class RateOfExchangeDetailType {

    // The order of propOrder fixes the order in which elements are written, so a renamed or added
    // field must be updated there as well. The schema requires this element, but the setter still
    // accepts null, and nothing in this class checks that it is present.
    @XmlElement(name = "ReferenceCurrency", required = true)
    protected CurrencyType referenceCurrency;
    @XmlElement(name = "TargetCurrency", required = true)
    protected CurrencyType targetCurrency;
    // BigDecimal keeps the exact decimal digits of xs:decimal, so "0.10" stays 0.10 and does not
    // pick up binary rounding, as a double would.
    @XmlElement(name = "RateOfExchange", required = true)
    protected BigDecimal rateOfExchange;
    // This is stored independently of rateOfExchange, and nothing here derives or checks it. A
    // rate of 1.25 does not fill in 0.8 here. Null means the element is absent.
    @XmlElement(name = "InverseRateOfExchange")
    protected BigDecimal inverseRateOfExchange;
    // A primitive boolean cannot be null, so an unset value reads as false and is always written.
    // That matches the schema, where this element has no minOccurs="0".
    @XmlElement(name = "IndicativeIndicator")
    protected boolean indicativeIndicator;
    // This is written in xs:dateTime form. The calendar keeps or omits a timezone exactly as it
    // was parsed or built, and null omits the element.
    @XmlElement(name = "DateOfRateOfExchange")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfRateOfExchange;
    // This is a single string, not a list type. It is read and written as one element's text.
    @XmlElement(name = "ListOfRateOfExchangeReference")
    protected String listOfRateOfExchangeReference;

    /**
     * Gets the value of the referenceCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getReferenceCurrency() {
        return referenceCurrency;
    }

    /**
     * Sets the value of the referenceCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setReferenceCurrency(CurrencyType value) {
        this.referenceCurrency = value;
    }

    /**
     * Gets the value of the targetCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getTargetCurrency() {
        return targetCurrency;
    }

    /**
     * Sets the value of the targetCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setTargetCurrency(CurrencyType value) {
        this.targetCurrency = value;
    }

    /**
     * Gets the value of the rateOfExchange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateOfExchange() {
        return rateOfExchange;
    }

    /**
     * Sets the value of the rateOfExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateOfExchange(BigDecimal value) {
        this.rateOfExchange = value;
    }

    /**
     * Gets the value of the inverseRateOfExchange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInverseRateOfExchange() {
        // Returns null when InverseRateOfExchange was absent from the document.
        return inverseRateOfExchange;
    }

    /**
     * Sets the value of the inverseRateOfExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInverseRateOfExchange(BigDecimal value) {
        this.inverseRateOfExchange = value;
    }

    /**
     * Gets the value of the indicativeIndicator property.
     * 
     */
    public boolean isIndicativeIndicator() {
        return indicativeIndicator;
    }

    /**
     * Sets the value of the indicativeIndicator property.
     * 
     */
    public void setIndicativeIndicator(boolean value) {
        this.indicativeIndicator = value;
    }

    /**
     * Gets the value of the dateOfRateOfExchange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfRateOfExchange() {
        return dateOfRateOfExchange;
    }

    /**
     * Sets the value of the dateOfRateOfExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfRateOfExchange(XMLGregorianCalendar value) {
        this.dateOfRateOfExchange = value;
    }

    /**
     * Gets the value of the listOfRateOfExchangeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfRateOfExchangeReference() {
        return listOfRateOfExchangeReference;
    }

    /**
     * Sets the value of the listOfRateOfExchangeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfRateOfExchangeReference(String value) {
        this.listOfRateOfExchangeReference = value;
    }

}
