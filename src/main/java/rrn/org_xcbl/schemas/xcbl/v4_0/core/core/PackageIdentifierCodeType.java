package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * External agency code that uniquely describes the item physically.
 *
 *
 * <p>Java class for PackageIdentifierCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PackageIdentifierCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="EAN8OrEAN13Barcoded"/>
 *     &lt;enumeration value="ITF14OrITF6Barcoded"/>
 *     &lt;enumeration value="UCCOrEAN128Barcoded"/>
 *     &lt;enumeration value="ADR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PackageIdentifierCodeType")
@XmlEnum
public enum PackageIdentifierCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("EAN8OrEAN13Barcoded")
    EAN_8_OR_EAN_13_BARCODED("EAN8OrEAN13Barcoded"),
    @XmlEnumValue("ITF14OrITF6Barcoded")
    ITF_14_OR_ITF_6_BARCODED("ITF14OrITF6Barcoded"),
    @XmlEnumValue("UCCOrEAN128Barcoded")
    UCC_OR_EAN_128_BARCODED("UCCOrEAN128Barcoded"),
    ADR("ADR");
    private final String value;

    PackageIdentifierCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match over the five values. Null or any other string throws
     * IllegalArgumentException carrying the input.
     */
    public static PackageIdentifierCodeType fromValue(String v) {
        for (PackageIdentifierCodeType c : PackageIdentifierCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
