/*
 * Maps the two service status strings of the XML schema to enum constants, each storing its schema
 * string for value() and fromValue.
 */
package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWEBTaskServiceStatusType.
 * 
 */
@XmlType(name = "SWEBTaskServiceStatusType")
@XmlEnum
public enum SWEBTaskServiceStatusType {

    @XmlEnumValue("locked")
    LOCKED("locked"),
    @XmlEnumValue("unlocked")
    UNLOCKED("unlocked");
    private final String value;

    SWEBTaskServiceStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match only: "locked" gives LOCKED; anything else, null included,
     * throws.
     */
    public static SWEBTaskServiceStatusType fromValue(String v) {
        for (SWEBTaskServiceStatusType c: SWEBTaskServiceStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
