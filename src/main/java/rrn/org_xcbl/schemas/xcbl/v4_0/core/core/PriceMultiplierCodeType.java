/*
 * Lists the seven PriceMultiplierCoded tokens as constants. JAXB writes and reads each constant by
 * its XmlEnumValue, while value() and fromValue() give the same mapping to code outside JAXB. Each
 * stored string equals its annotation string, which fromValue relies on for round trips.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PriceMultiplierCodeType")
@XmlEnum
public enum PriceMultiplierCodeType {
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The hyphen is part of the token, so fromValue("CostMarkupMultiplier-OriginalCost") returns
     * this constant, while the same text without the hyphen throws.
     */
    @XmlEnumValue("CostMarkupMultiplier-OriginalCost")
    COST_MARKUP_MULTIPLIER_ORIGINAL_COST("CostMarkupMultiplier-OriginalCost"),
    @XmlEnumValue("CostMarkupMultiplier-RetailCost")
    COST_MARKUP_MULTIPLIER_RETAIL_COST("CostMarkupMultiplier-RetailCost"),
    @XmlEnumValue("DiscountMultiplier")
    DISCOUNT_MULTIPLIER("DiscountMultiplier"),
    @XmlEnumValue("CostMarkupMultiplier-WholesaleCost")
    COST_MARKUP_MULTIPLIER_WHOLESALE_COST("CostMarkupMultiplier-WholesaleCost"),
    @XmlEnumValue("PercentSolutionMultiplier")
    PERCENT_SOLUTION_MULTIPLIER("PercentSolutionMultiplier"),
    @XmlEnumValue("SellingMultiplier")
    SELLING_MULTIPLIER("SellingMultiplier");
    private final String value;

    PriceMultiplierCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact, case-sensitive match.
     */
    public static PriceMultiplierCodeType fromValue(String v) {
        for (PriceMultiplierCodeType c: PriceMultiplierCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any token not listed and for null; the exception message is the token
        // itself.
        throw new IllegalArgumentException(v);
    }

}
