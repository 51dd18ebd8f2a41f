/*
 * Wraps the price type code and its free-text companion in one element, with PriceTypeCoded first
 * as propOrder requires. JAXB reads and writes the two fields directly.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PricingTypeType",propOrder={"priceTypeCoded","priceTypeCodedOther"})
public class PricingTypeType {
    // Required by the schema, yet the setter accepts null.
    @XmlElement(name="PriceTypeCoded",required=true)
    protected PriceTypeCodeType priceTypeCoded;
    // Kept independently of the code; setting one never clears or changes the other.
    @XmlElement(name="PriceTypeCodedOther")
    protected String priceTypeCodedOther;

    public PriceTypeCodeType getPriceTypeCoded() {
        return priceTypeCoded;
    }

    public void setPriceTypeCoded(PriceTypeCodeType value) {
        priceTypeCoded = value;
    }

    public String getPriceTypeCodedOther() {
        return priceTypeCodedOther;
    }

    public void setPriceTypeCodedOther(String value) {
        priceTypeCodedOther = value;
    }
}
