package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SealStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SealStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Broken"/>
 *     &lt;enumeration value="Damaged"/>
 *     &lt;enumeration value="InRightCondition"/>
 *     &lt;enumeration value="Missing"/>
 *     &lt;enumeration value="Replaced"/>
 *     &lt;enumeration value="TheElectronicSealIsFaulty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SealStatusCodeType")
@XmlEnum
public enum SealStatusCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Broken")
    BROKEN("Broken"),
    @XmlEnumValue("Damaged")
    DAMAGED("Damaged"),
    @XmlEnumValue("InRightCondition")
    IN_RIGHT_CONDITION("InRightCondition"),
    @XmlEnumValue("Missing")
    MISSING("Missing"),
    @XmlEnumValue("Replaced")
    REPLACED("Replaced"),
    /**
     * The token keeps the leading "The", so "ElectronicSealIsFaulty" alone does not match.
     */
    @XmlEnumValue("TheElectronicSealIsFaulty")
    THE_ELECTRONIC_SEAL_IS_FAULTY("TheElectronicSealIsFaulty");
    private final String value;

    SealStatusCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token, e.g. "InRightCondition" gives
     * IN_RIGHT_CONDITION. Any other text, including null, throws IllegalArgumentException rather
     * than returning OTHER.
     */
    public static SealStatusCodeType fromValue(String v) {
        for (SealStatusCodeType c: SealStatusCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
