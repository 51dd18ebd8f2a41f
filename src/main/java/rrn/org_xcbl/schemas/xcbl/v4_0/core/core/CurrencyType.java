package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType", propOrder = {
    "currencyCoded",
    "currencyCodedOther"
})
public class CurrencyType {

    // The schema requires this element, and propOrder writes it first. Nothing here stops it from
    // being null, so callers must set it before marshalling.
    @XmlElement(name = "CurrencyCoded", required = true)
    protected CurrencyCodeType currencyCoded;
    // Optional and written second; if it is left null, the element is left out of the output.
    @XmlElement(name = "CurrencyCodedOther")
    protected String currencyCodedOther;

    /**
     * Gets the value of the currencyCoded property.
     * 
     */
    public CurrencyCodeType getCurrencyCoded() {
        return currencyCoded;
    }

    /**
     * Sets the value of the currencyCoded property.
     * 
     */
    public void setCurrencyCoded(CurrencyCodeType value) {
        this.currencyCoded = value;
    }

    /**
     * Gets the value of the currencyCodedOther property.
     * 
     */
    public String getCurrencyCodedOther() {
        return currencyCodedOther;
    }

    /**
     * Sets the value of the currencyCodedOther property.
     * 
     */
    public void setCurrencyCodedOther(String value) {
        this.currencyCodedOther = value;
    }

}
