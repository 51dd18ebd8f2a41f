/*
 * Maps the fixed set of equipment status codes between their XML text and Java constants for JAXB
 * binding. Each constant stores its exact XML spelling. value() returns that spelling for output,
 * and fromValue scans the constants to turn parsed text back into one.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EquipmentStatusCodeType")
@XmlEnum
public enum EquipmentStatusCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Continental")
    CONTINENTAL("Continental"),
    @XmlEnumValue("Export")
    EXPORT("Export"),
    @XmlEnumValue("Import")
    IMPORT("Import"),
    @XmlEnumValue("RemainOnBoard")
    REMAIN_ON_BOARD("RemainOnBoard"),
    @XmlEnumValue("Shifter")
    SHIFTER("Shifter"),
    @XmlEnumValue("Transhipment")
    TRANSHIPMENT("Transhipment"),
    @XmlEnumValue("Shortlanded")
    SHORTLANDED("Shortlanded"),
    @XmlEnumValue("Overlanded")
    OVERLANDED("Overlanded"),
    @XmlEnumValue("Domestic")
    DOMESTIC("Domestic"),
    @XmlEnumValue("Positioning")
    POSITIONING("Positioning"),
    @XmlEnumValue("Delivery")
    DELIVERY("Delivery"),
    @XmlEnumValue("Redelivery")
    REDELIVERY("Redelivery"),
    @XmlEnumValue("Repair")
    REPAIR("Repair"),
    @XmlEnumValue("Reloader")
    RELOADER("Reloader");
    private final String value;

    EquipmentStatusCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Export" gives EXPORT, while "export", an unknown code
     * or null all end the loop without a match and throw IllegalArgumentException carrying the
     * input.
     */
    public static EquipmentStatusCodeType fromValue(String v) {
        for (EquipmentStatusCodeType c: EquipmentStatusCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
