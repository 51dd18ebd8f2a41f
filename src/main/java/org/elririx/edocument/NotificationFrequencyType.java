package org.elririx.edocument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationFrequencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NotificationFrequencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="essential"/>
 *     &lt;enumeration value="stepwise"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotificationFrequencyType")
@XmlEnum
public enum NotificationFrequencyType {

    @XmlEnumValue("essential")
    ESSENTIAL("essential"),
    @XmlEnumValue("stepwise")
    STEPWISE("stepwise");
    private final String value;

    NotificationFrequencyType(String v) {
        value = v;
    }

    /**
     * Gives the lower-case schema form, e.g. "stepwise" for STEPWISE, which is what appears in the
     * XML.
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact strings "essential" and "stepwise" match. Anything else, including null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static NotificationFrequencyType fromValue(String v) {
        for (NotificationFrequencyType c: NotificationFrequencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
