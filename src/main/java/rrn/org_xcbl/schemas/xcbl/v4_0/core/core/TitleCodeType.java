package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Code indicating the title of a party taking part in a message interchange, such as Mr. or Ms.
 * 
 * <p>Java class for TitleCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TitleCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Mr"/>
 *     &lt;enumeration value="Mrs"/>
 *     &lt;enumeration value="Miss"/>
 *     &lt;enumeration value="Ms"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TitleCodeType")
@XmlEnum
public enum TitleCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Mr")
    MR("Mr"),
    @XmlEnumValue("Mrs")
    MRS("Mrs"),
    @XmlEnumValue("Miss")
    MISS("Miss"),
    @XmlEnumValue("Ms")
    MS("Ms");
    private final String value;

    TitleCodeType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, such as "Mr" for MR, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive exact match, so "MR" or "Mr." is rejected with
     * IllegalArgumentException. Null is rejected the same way, since the loop calls equals on each
     * constant's value.
     */
    public static TitleCodeType fromValue(String v) {
        for (TitleCodeType c: TitleCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
