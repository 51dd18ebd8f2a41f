/*
 * Pairs a multiplier kind with its decimal factor. JAXB binds them in the order
 * PriceMultiplierCoded, PriceMultiplierCodedOther, then Multiplier.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PriceMultiplierType",propOrder={"priceMultiplierCoded","priceMultiplierCodedOther","multiplier"})
public class PriceMultiplierType {
    // Held as the enum, so the XML token comes from the XmlEnumValue of the chosen constant. The
    // schema requires it, but the setter accepts null.
    @XmlElement(name="PriceMultiplierCoded",required=true)
    protected PriceMultiplierCodeType priceMultiplierCoded;
    // Nothing in code ties this text to the OTHER constant; both fields are set and read
    // independently.
    @XmlElement(name="PriceMultiplierCodedOther")
    protected String priceMultiplierCodedOther;
    // BigDecimal keeps the factor exact, so 1.15 stays 1.15 rather than becoming a binary double
    // approximation.
    @XmlElement(name="Multiplier",required=true)
    protected BigDecimal multiplier;

    public PriceMultiplierCodeType getPriceMultiplierCoded() {
        return priceMultiplierCoded;
    }

    public void setPriceMultiplierCoded(PriceMultiplierCodeType value) {
        priceMultiplierCoded = value;
    }

    public String getPriceMultiplierCodedOther() {
        return priceMultiplierCodedOther;
    }

    public void setPriceMultiplierCodedOther(String value) {
        priceMultiplierCodedOther = value;
    }

    public BigDecimal getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(BigDecimal value) {
        multiplier = value;
    }
}
