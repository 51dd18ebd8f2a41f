/*
 * Maps the three XML tokens of the PartialOrderCodeType simple type to Java constants for JAXB,
 * and each constant keeps its exact token, which value() returns and fromValue() matches back.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PartialOrderCodeType")
@XmlEnum
public enum PartialOrderCodeType {
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("CompleteOrder")
    COMPLETE_ORDER("CompleteOrder"),
    @XmlEnumValue("PartialOrder")
    PARTIAL_ORDER("PartialOrder");
    private final String value;

    PartialOrderCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() one by one and returns the first exact, case-sensitive match, so
     * "completeorder" matches nothing.
     */
    public static PartialOrderCodeType fromValue(String v) {
        for (PartialOrderCodeType c: PartialOrderCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and for null, because equals(null) is false for every
        // constant; the token itself becomes the message.
        throw new IllegalArgumentException(v);
    }
}
