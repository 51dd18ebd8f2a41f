package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Code indication transportation requirements
 * 
 * <p>Java class for TransportRequirementCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransportRequirementCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="SpecifiedFlagRequired"/>
 *     &lt;enumeration value="MustComply"/>
 *     &lt;enumeration value="ForwarderOption"/>
 *     &lt;enumeration value="RollBookingtoAnotherVessel"/>
 *     &lt;enumeration value="SubstitutionOK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransportRequirementCodeType")
@XmlEnum
public enum TransportRequirementCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("SpecifiedFlagRequired")
    SPECIFIED_FLAG_REQUIRED("SpecifiedFlagRequired"),
    @XmlEnumValue("MustComply")
    MUST_COMPLY("MustComply"),
    @XmlEnumValue("ForwarderOption")
    FORWARDER_OPTION("ForwarderOption"),
    /**
     * The literal keeps the spelling "Bookingto" as one word, and the constant name follows it.
     * fromValue needs the exact literal.
     */
    @XmlEnumValue("RollBookingtoAnotherVessel")
    ROLL_BOOKINGTO_ANOTHER_VESSEL("RollBookingtoAnotherVessel"),
    /**
     * The literal ends in upper-case "OK", so "SubstitutionOk" does not match.
     */
    @XmlEnumValue("SubstitutionOK")
    SUBSTITUTION_OK("SubstitutionOK");
    private final String value;

    TransportRequirementCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the six constants. Unknown, differently cased or null input throws
     * IllegalArgumentException with the input as its message.
     */
    public static TransportRequirementCodeType fromValue(String v) {
        for (TransportRequirementCodeType c: TransportRequirementCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
