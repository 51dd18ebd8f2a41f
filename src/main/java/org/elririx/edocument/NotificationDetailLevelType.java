package org.elririx.edocument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationDetailLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NotificationDetailLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="brief"/>
 *     &lt;enumeration value="full"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotificationDetailLevelType")
@XmlEnum
public enum NotificationDetailLevelType {

    @XmlEnumValue("brief")
    BRIEF("brief"),
    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    NotificationDetailLevelType(String v) {
        value = v;
    }

    /**
     * Returns the schema string rather than name(): "brief", not BRIEF.
     */
    public String value() {
        return value;
    }

    /**
     * Compares the XML text exactly, so "Full" or " full" throws IllegalArgumentException. Null
     * also throws, because no constant's value equals null.
     */
    public static NotificationDetailLevelType fromValue(String v) {
        for (NotificationDetailLevelType c: NotificationDetailLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
