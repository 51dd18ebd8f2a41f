/*
 * Binds each reason code allowed by the ServiceLevelReasonCodeType schema type to one enum
 * constant. JAXB uses each @XmlEnumValue, while value() and fromValue() use the same text kept in
 * a private field. fromValue() tries the constants in declaration order and accepts only an exact,
 * case-sensitive match; otherwise it throws IllegalArgumentException.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLevelReasonCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceLevelReasonCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="ScheduleIncreaseForecastChangeOrSpecialCarOrder"/>
 *     &lt;enumeration value="EngineeringChangeOrLateRelease"/>
 *     &lt;enumeration value="SpecificationError-Overbuilding"/>
 *     &lt;enumeration value="ShipmentTracingDelay"/>
 *     &lt;enumeration value="PlantInventoryLoss"/>
 *     &lt;enumeration value="BuildingAheadOfSchedule"/>
 *     &lt;enumeration value="VendorBehindSchedule"/>
 *     &lt;enumeration value="FailedToIncludeInLastShipmentorUnauthorizedPremium"/>
 *     &lt;enumeration value="CarrierLossClaim"/>
 *     &lt;enumeration value="TransportationFailure"/>
 *     &lt;enumeration value="InsufficientWeightForCarload"/>
 *     &lt;enumeration value="RejectorDiscrepancy"/>
 *     &lt;enumeration value="TransportationDelay"/>
 *     &lt;enumeration value="LackOfRailCarOrRailroadEquipment"/>
 *     &lt;enumeration value="ReleasingError"/>
 *     &lt;enumeration value="RecordErrorOrLateReportedDiscrepancyReport"/>
 *     &lt;enumeration value="CommonOrPeculiarPartScheduleIncrease"/>
 *     &lt;enumeration value="AlternateSupplierShippingForResponsibleSupplier"/>
 *     &lt;enumeration value="DirectScheduleOrLocallyControlled"/>
 *     &lt;enumeration value="PurchasingWaiverApproval"/>
 *     &lt;enumeration value="AuthorizationCodeToBeDetermined"/>
 *     &lt;enumeration value="PilotMaterialSamplesOrPre-Production"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceLevelReasonCodeType")
@XmlEnum
public enum ServiceLevelReasonCodeType {

    /**
     * The annotation text and the constructor argument must stay equal, because JAXB reads the
     * first and fromValue() reads the second.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("ScheduleIncreaseForecastChangeOrSpecialCarOrder")
    SCHEDULE_INCREASE_FORECAST_CHANGE_OR_SPECIAL_CAR_ORDER("ScheduleIncreaseForecastChangeOrSpecialCarOrder"),
    @XmlEnumValue("EngineeringChangeOrLateRelease")
    ENGINEERING_CHANGE_OR_LATE_RELEASE("EngineeringChangeOrLateRelease"),
    /**
     * The hyphen in "SpecificationError-Overbuilding" is part of the token. The constant name
     * shows it only as an underscore, so input without the hyphen is rejected.
     */
    @XmlEnumValue("SpecificationError-Overbuilding")
    SPECIFICATION_ERROR_OVERBUILDING("SpecificationError-Overbuilding"),
    @XmlEnumValue("ShipmentTracingDelay")
    SHIPMENT_TRACING_DELAY("ShipmentTracingDelay"),
    @XmlEnumValue("PlantInventoryLoss")
    PLANT_INVENTORY_LOSS("PlantInventoryLoss"),
    @XmlEnumValue("BuildingAheadOfSchedule")
    BUILDING_AHEAD_OF_SCHEDULE("BuildingAheadOfSchedule"),
    @XmlEnumValue("VendorBehindSchedule")
    VENDOR_BEHIND_SCHEDULE("VendorBehindSchedule"),
    /**
     * The name splitter treats "Shipmentor" in the token as one word, giving SHIPMENTOR in the
     * constant. The quoted text, not the name, decides matching.
     */
    @XmlEnumValue("FailedToIncludeInLastShipmentorUnauthorizedPremium")
    FAILED_TO_INCLUDE_IN_LAST_SHIPMENTOR_UNAUTHORIZED_PREMIUM("FailedToIncludeInLastShipmentorUnauthorizedPremium"),
    @XmlEnumValue("CarrierLossClaim")
    CARRIER_LOSS_CLAIM("CarrierLossClaim"),
    @XmlEnumValue("TransportationFailure")
    TRANSPORTATION_FAILURE("TransportationFailure"),
    @XmlEnumValue("InsufficientWeightForCarload")
    INSUFFICIENT_WEIGHT_FOR_CARLOAD("InsufficientWeightForCarload"),
    /**
     * In the same way, "Rejector" yields REJECTOR_DISCREPANCY. Only the exact token
     * "RejectorDiscrepancy" resolves here.
     */
    @XmlEnumValue("RejectorDiscrepancy")
    REJECTOR_DISCREPANCY("RejectorDiscrepancy"),
    @XmlEnumValue("TransportationDelay")
    TRANSPORTATION_DELAY("TransportationDelay"),
    @XmlEnumValue("LackOfRailCarOrRailroadEquipment")
    LACK_OF_RAIL_CAR_OR_RAILROAD_EQUIPMENT("LackOfRailCarOrRailroadEquipment"),
    @XmlEnumValue("ReleasingError")
    RELEASING_ERROR("ReleasingError"),
    @XmlEnumValue("RecordErrorOrLateReportedDiscrepancyReport")
    RECORD_ERROR_OR_LATE_REPORTED_DISCREPANCY_REPORT("RecordErrorOrLateReportedDiscrepancyReport"),
    @XmlEnumValue("CommonOrPeculiarPartScheduleIncrease")
    COMMON_OR_PECULIAR_PART_SCHEDULE_INCREASE("CommonOrPeculiarPartScheduleIncrease"),
    @XmlEnumValue("AlternateSupplierShippingForResponsibleSupplier")
    ALTERNATE_SUPPLIER_SHIPPING_FOR_RESPONSIBLE_SUPPLIER("AlternateSupplierShippingForResponsibleSupplier"),
    @XmlEnumValue("DirectScheduleOrLocallyControlled")
    DIRECT_SCHEDULE_OR_LOCALLY_CONTROLLED("DirectScheduleOrLocallyControlled"),
    @XmlEnumValue("PurchasingWaiverApproval")
    PURCHASING_WAIVER_APPROVAL("PurchasingWaiverApproval"),
    @XmlEnumValue("AuthorizationCodeToBeDetermined")
    AUTHORIZATION_CODE_TO_BE_DETERMINED("AuthorizationCodeToBeDetermined"),
    /**
     * This is the last constant, and its semicolon closes the list. Because of its position,
     * fromValue() compares against every other token before reaching it.
     */
    @XmlEnumValue("PilotMaterialSamplesOrPre-Production")
    PILOT_MATERIAL_SAMPLES_OR_PRE_PRODUCTION("PilotMaterialSamplesOrPre-Production");
    /**
     * The token for this constant, assigned once by the constructor and never reassigned.
     */
    private final String value;

    /**
     * Runs once per constant during enum initialisation, before any lookup can happen.
     */
    ServiceLevelReasonCodeType(String v) {
        value = v;
    }

    /**
     * Returns the token as stored. For example, TRANSPORTATION_DELAY.value() is
     * "TransportationDelay".
     */
    public String value() {
        return value;
    }

    /**
     * Linear lookup over values(). For example, fromValue("CarrierLossClaim") tests OTHER and each
     * constant declared before CARRIER_LOSS_CLAIM, then returns it.
     */
    public static ServiceLevelReasonCodeType fromValue(String v) {
        for (ServiceLevelReasonCodeType c: ServiceLevelReasonCodeType.values()) {
            // equals is called on the stored token, so a null argument simply fails every
            // comparison. Different letter case or surrounding spaces also fail.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text with no matching token. The message is the input itself, which is
        // null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
