package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", propOrder = {
    "countryCoded",
    "countryCodedOther"
})
public class CountryType {

    // The schema requires this element, and propOrder writes it first. Nothing here stops it from
    // being null, so callers must set it before marshalling.
    @XmlElement(name = "CountryCoded", required = true)
    protected CountryCodeType countryCoded;
    // Optional and written second; if it is left null, the element is left out of the output.
    @XmlElement(name = "CountryCodedOther")
    protected String countryCodedOther;

    /**
     * Gets the value of the countryCoded property.
     * 
     */
    public CountryCodeType getCountryCoded() {
        return countryCoded;
    }

    /**
     * Sets the value of the countryCoded property.
     * 
     */
    public void setCountryCoded(CountryCodeType value) {
        this.countryCoded = value;
    }

    /**
     * Gets the value of the countryCodedOther property.
     * 
     */
    public String getCountryCodedOther() {
        return countryCodedOther;
    }

    /**
     * Sets the value of the countryCodedOther property.
     * 
     */
    public void setCountryCodedOther(String value) {
        this.countryCodedOther = value;
    }

}
