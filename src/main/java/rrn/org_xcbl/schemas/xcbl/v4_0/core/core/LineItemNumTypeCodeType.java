/*
 * Names which party, Buyer or Seller, a line item number belongs to, converting between that XML
 * text and the two constants.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LineItemNumTypeCodeType")
@XmlEnum
public enum LineItemNumTypeCodeType {

    @XmlEnumValue("Buyer")
    BUYER("Buyer"),
    @XmlEnumValue("Seller")
    SELLER("Seller");
    private final String value;

    LineItemNumTypeCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals the input. Any other text, such as "buyer" in lower
     * case or null, throws IllegalArgumentException.
     */
    public static LineItemNumTypeCodeType fromValue(String v) {
        for (LineItemNumTypeCodeType c: LineItemNumTypeCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
