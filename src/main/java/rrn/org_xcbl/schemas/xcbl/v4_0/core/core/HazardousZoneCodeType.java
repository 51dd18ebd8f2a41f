/*
 * Converts hazard zone codes between their XML text ("Other" and "HazardZoneA" through
 * "HazardZoneD") and enum constants. value() gives the text to write, and fromValue finds the
 * constant whose text equals the input.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HazardousZoneCodeType")
@XmlEnum
public enum HazardousZoneCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("HazardZoneA")
    HAZARD_ZONE_A("HazardZoneA"),
    @XmlEnumValue("HazardZoneB")
    HAZARD_ZONE_B("HazardZoneB"),
    @XmlEnumValue("HazardZoneC")
    HAZARD_ZONE_C("HazardZoneC"),
    @XmlEnumValue("HazardZoneD")
    HAZARD_ZONE_D("HazardZoneD");
    private final String value;

    HazardousZoneCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the five constants in order. Any other text, including a different letter case or
     * null, raises IllegalArgumentException.
     */
    public static HazardousZoneCodeType fromValue(String v) {
        for (HazardousZoneCodeType c: HazardousZoneCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
