/*
 * Binds the schema's RiskOfLossCodeType strings, which name which side bears transit risk and up
 * to which point, to enum constants. JAXB uses the annotations, and code uses value() and
 * fromValue for the same mapping.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiskOfLossCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RiskOfLossCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="RiskOfLossInTransitToDestinationIsBuyers"/>
 *     &lt;enumeration value="RiskOfLossInTransitToFreightEqualizationPointIsSellers"/>
 *     &lt;enumeration value="RiskOfLossInTransitToPoolPointIsSellers"/>
 *     &lt;enumeration value="RiskOfLossInTransitToDestinationIsSellers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "RiskOfLossCodeType")
@XmlEnum
public enum RiskOfLossCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("RiskOfLossInTransitToDestinationIsBuyers")
    RISK_OF_LOSS_IN_TRANSIT_TO_DESTINATION_IS_BUYERS("RiskOfLossInTransitToDestinationIsBuyers"),
    @XmlEnumValue("RiskOfLossInTransitToFreightEqualizationPointIsSellers")
    RISK_OF_LOSS_IN_TRANSIT_TO_FREIGHT_EQUALIZATION_POINT_IS_SELLERS("RiskOfLossInTransitToFreightEqualizationPointIsSellers"),
    @XmlEnumValue("RiskOfLossInTransitToPoolPointIsSellers")
    RISK_OF_LOSS_IN_TRANSIT_TO_POOL_POINT_IS_SELLERS("RiskOfLossInTransitToPoolPointIsSellers"),
    @XmlEnumValue("RiskOfLossInTransitToDestinationIsSellers")
    RISK_OF_LOSS_IN_TRANSIT_TO_DESTINATION_IS_SELLERS("RiskOfLossInTransitToDestinationIsSellers");
    /**
     * Set once from the constructor literal, which matches the annotation text.
     */
    private final String value;

    RiskOfLossCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants in order with exact String.equals.
     * "RiskOfLossInTransitToDestinationIsSellers" is the last constant, so it is found on the
     * fifth comparison, and a string that differs only in case matches none.
     */
    public static RiskOfLossCodeType fromValue(String v) {
        for (RiskOfLossCodeType c: RiskOfLossCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false for each stored value.
        throw new IllegalArgumentException(v);
    }

}
