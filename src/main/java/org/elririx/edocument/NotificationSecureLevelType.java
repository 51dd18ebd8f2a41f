package org.elririx.edocument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationSecureLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NotificationSecureLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Signed"/>
 *     &lt;enumeration value="Encrypted"/>
 *     &lt;enumeration value="SignedAndEncrypted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotificationSecureLevelType")
@XmlEnum
public enum NotificationSecureLevelType {

    @XmlEnumValue("Signed")
    SIGNED("Signed"),
    @XmlEnumValue("Encrypted")
    ENCRYPTED("Encrypted"),
    @XmlEnumValue("SignedAndEncrypted")
    SIGNED_AND_ENCRYPTED("SignedAndEncrypted");
    private final String value;

    NotificationSecureLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema strings exactly, so the combined level must be passed as
     * "SignedAndEncrypted", not the constant name SIGNED_AND_ENCRYPTED. Any other text, or null,
     * throws IllegalArgumentException.
     */
    public static NotificationSecureLevelType fromValue(String v) {
        for (NotificationSecureLevelType c: NotificationSecureLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
