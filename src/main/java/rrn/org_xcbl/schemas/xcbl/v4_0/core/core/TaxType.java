package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Establish the type and amount of taxes
 * 
 * <p>Java class for TaxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxTypeCoded"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxTypeCodedOther" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxFunctionQualifierCoded"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxFunctionQualifierCodedOther" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxCategoryCoded"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxCategoryCodedOther" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}ReasonTaxExemptCoded" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}ReasonTaxExemptCodedOther" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxPercent" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxPaymentMethodCoded" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxPaymentMethodCodedOther" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxableAmount" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxableAmountInTaxAccountingCurrency" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxAmount"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxAmountInTaxAccountingCurrency" minOccurs="0"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TaxLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
    "taxTypeCoded",
    "taxTypeCodedOther",
    "taxFunctionQualifierCoded",
    "taxFunctionQualifierCodedOther",
    "taxCategoryCoded",
    "taxCategoryCodedOther",
    "reasonTaxExemptCoded",
    "reasonTaxExemptCodedOther",
    "taxPercent",
    "taxPaymentMethodCoded",
    "taxPaymentMethodCodedOther",
    "taxableAmount",
    "taxableAmountInTaxAccountingCurrency",
    "taxAmount",
    "taxAmountInTaxAccountingCurrency",
    "taxLocation"
})
public class TaxType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters. A check added to a setter will not run during unmarshalling. Every mapped field
    // must also be named in propOrder, whose order fixes the element order on output, or creating
    // the JAXBContext fails.
    @XmlElement(name = "TaxTypeCoded", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taxTypeCoded;
    // Unlike the other CodedOther fields, which are plain Strings, this one is an IdentifierType
    // object.
    @XmlElement(name = "TaxTypeCodedOther")
    protected IdentifierType taxTypeCodedOther;
    // This class does not check required = true. The field starts as null, and a null field is
    // simply left out when marshalling.
    @XmlElement(name = "TaxFunctionQualifierCoded", required = true)
    protected TaxFunctionQualifierCodeType taxFunctionQualifierCoded;
    @XmlElement(name = "TaxFunctionQualifierCodedOther")
    protected String taxFunctionQualifierCodedOther;
    @XmlElement(name = "TaxCategoryCoded", required = true)
    protected TaxCategoryCodeType taxCategoryCoded;
    @XmlElement(name = "TaxCategoryCodedOther")
    protected String taxCategoryCodedOther;
    // Enum-typed fields can only hold the constants their type declares, so an XML value matching
    // none of them cannot be represented here.
    @XmlElement(name = "ReasonTaxExemptCoded")
    protected ReasonTaxExemptCodeType reasonTaxExemptCoded;
    @XmlElement(name = "ReasonTaxExemptCodedOther")
    protected String reasonTaxExemptCodedOther;
    @XmlElement(name = "TaxPercent")
    protected PercentType taxPercent;
    @XmlElement(name = "TaxPaymentMethodCoded")
    protected TaxPaymentMethodCodeType taxPaymentMethodCoded;
    @XmlElement(name = "TaxPaymentMethodCodedOther")
    protected String taxPaymentMethodCodedOther;
    // BigDecimal keeps the scale written in the XML, so "12.50" and "12.5" are equal by compareTo
    // but not by equals. No amount is derived from another here: taxable amount, percent and tax
    // amount are stored independently.
    @XmlElement(name = "TaxableAmount")
    protected BigDecimal taxableAmount;
    // The accounting-currency amounts are separate values, and nothing converts between them and
    // the plain amounts.
    @XmlElement(name = "TaxableAmountInTaxAccountingCurrency")
    protected BigDecimal taxableAmountInTaxAccountingCurrency;
    // This is the only amount the schema requires, yet it may still be null until a caller sets
    // it.
    @XmlElement(name = "TaxAmount", required = true)
    protected BigDecimal taxAmount;
    @XmlElement(name = "TaxAmountInTaxAccountingCurrency")
    protected BigDecimal taxAmountInTaxAccountingCurrency;
    @XmlElement(name = "TaxLocation")
    protected String taxLocation;

    /**
     * Gets the value of the taxTypeCoded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxTypeCoded() {
        return taxTypeCoded;
    }

    /**
     * Sets the value of the taxTypeCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxTypeCoded(String value) {
        // Stores the value as given. The collapsing adapter applies only when reading XML, so
        // spaces set here are written out unchanged. Null clears the element.
        this.taxTypeCoded = value;
    }

    /**
     * Gets the value of the taxTypeCodedOther property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTaxTypeCodedOther() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // TaxType.
        return taxTypeCodedOther;
    }

    /**
     * Sets the value of the taxTypeCodedOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTaxTypeCodedOther(IdentifierType value) {
        this.taxTypeCodedOther = value;
    }

    /**
     * Gets the value of the taxFunctionQualifierCoded property.
     * 
     * @return
     *     possible object is
     *     {@link TaxFunctionQualifierCodeType }
     *     
     */
    public TaxFunctionQualifierCodeType getTaxFunctionQualifierCoded() {
        return taxFunctionQualifierCoded;
    }

    /**
     * Sets the value of the taxFunctionQualifierCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxFunctionQualifierCodeType }
     *     
     */
    public void setTaxFunctionQualifierCoded(TaxFunctionQualifierCodeType value) {
        // Null is accepted even though the element is required, and the resulting XML then lacks
        // it.
        this.taxFunctionQualifierCoded = value;
    }

    /**
     * Gets the value of the taxFunctionQualifierCodedOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxFunctionQualifierCodedOther() {
        return taxFunctionQualifierCodedOther;
    }

    /**
     * Sets the value of the taxFunctionQualifierCodedOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxFunctionQualifierCodedOther(String value) {
        this.taxFunctionQualifierCodedOther = value;
    }

    /**
     * Gets the value of the taxCategoryCoded property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCategoryCodeType }
     *     
     */
    public TaxCategoryCodeType getTaxCategoryCoded() {
        return taxCategoryCoded;
    }

    /**
     * Sets the value of the taxCategoryCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCategoryCodeType }
     *     
     */
    public void setTaxCategoryCoded(TaxCategoryCodeType value) {
        this.taxCategoryCoded = value;
    }

    /**
     * Gets the value of the taxCategoryCodedOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategoryCodedOther() {
        return taxCategoryCodedOther;
    }

    /**
     * Sets the value of the taxCategoryCodedOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategoryCodedOther(String value) {
        this.taxCategoryCodedOther = value;
    }

    /**
     * Gets the value of the reasonTaxExemptCoded property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonTaxExemptCodeType }
     *     
     */
    public ReasonTaxExemptCodeType getReasonTaxExemptCoded() {
        return reasonTaxExemptCoded;
    }

    /**
     * Sets the value of the reasonTaxExemptCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonTaxExemptCodeType }
     *     
     */
    public void setReasonTaxExemptCoded(ReasonTaxExemptCodeType value) {
        this.reasonTaxExemptCoded = value;
    }

    /**
     * Gets the value of the reasonTaxExemptCodedOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonTaxExemptCodedOther() {
        return reasonTaxExemptCodedOther;
    }

    /**
     * Sets the value of the reasonTaxExemptCodedOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonTaxExemptCodedOther(String value) {
        this.reasonTaxExemptCodedOther = value;
    }

    /**
     * Gets the value of the taxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getTaxPercent() {
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setTaxPercent(PercentType value) {
        // Keeps a reference to the caller's PercentType, so later changes to that object show up
        // here.
        this.taxPercent = value;
    }

    /**
     * Gets the value of the taxPaymentMethodCoded property.
     * 
     * @return
     *     possible object is
     *     {@link TaxPaymentMethodCodeType }
     *     
     */
    public TaxPaymentMethodCodeType getTaxPaymentMethodCoded() {
        return taxPaymentMethodCoded;
    }

    /**
     * Sets the value of the taxPaymentMethodCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxPaymentMethodCodeType }
     *     
     */
    public void setTaxPaymentMethodCoded(TaxPaymentMethodCodeType value) {
        this.taxPaymentMethodCoded = value;
    }

    /**
     * Gets the value of the taxPaymentMethodCodedOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxPaymentMethodCodedOther() {
        return taxPaymentMethodCodedOther;
    }

    /**
     * Sets the value of the taxPaymentMethodCodedOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxPaymentMethodCodedOther(String value) {
        this.taxPaymentMethodCodedOther = value;
    }

    /**
     * Gets the value of the taxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableAmount(BigDecimal value) {
        // The value is kept exactly, with no rounding or scale change before it is marshalled.
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the taxableAmountInTaxAccountingCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableAmountInTaxAccountingCurrency() {
        return taxableAmountInTaxAccountingCurrency;
    }

    /**
     * Sets the value of the taxableAmountInTaxAccountingCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableAmountInTaxAccountingCurrency(BigDecimal value) {
        this.taxableAmountInTaxAccountingCurrency = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxAmountInTaxAccountingCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmountInTaxAccountingCurrency() {
        return taxAmountInTaxAccountingCurrency;
    }

    /**
     * Sets the value of the taxAmountInTaxAccountingCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmountInTaxAccountingCurrency(BigDecimal value) {
        // Stored independently of taxAmount, so setting one never updates the other.
        this.taxAmountInTaxAccountingCurrency = value;
    }

    /**
     * Gets the value of the taxLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxLocation() {
        return taxLocation;
    }

    /**
     * Sets the value of the taxLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxLocation(String value) {
        // Kept as a raw String, with no whitespace handling on read or write.
        this.taxLocation = value;
    }

}
