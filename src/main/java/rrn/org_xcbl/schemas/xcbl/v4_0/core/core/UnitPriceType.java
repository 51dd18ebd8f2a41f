package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UnitPriceType is a complex data type for information relating to the price of one unit.
 * 
 * <p>Java class for UnitPriceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitPriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}UnitPriceValue"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}Currency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitPriceType", propOrder = {
    "unitPriceValue",
    "currency"
})
public class UnitPriceType {

    // This is the only required element, though nothing here prevents it from being null.
    // BigDecimal keeps the written scale, so a price of "1.500" stays at three decimal places on
    // output.
    @XmlElement(name = "UnitPriceValue", required = true)
    protected BigDecimal unitPriceValue;
    // Optional; when null no Currency element is written, and this class supplies no default
    // currency.
    @XmlElement(name = "Currency")
    protected CurrencyType currency;

    /**
     * Gets the value of the unitPriceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPriceValue() {
        return unitPriceValue;
    }

    /**
     * Sets the value of the unitPriceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPriceValue(BigDecimal value) {
        this.unitPriceValue = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getCurrency() {
        // Returns the stored CurrencyType, not a copy, so changes through it alter this price.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
