package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * External agency code that describes various characteristics of the package.
 *
 *
 * <p>Java class for PackageCharacteristicCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PackageCharacteristicCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="CasingType"/>
 *     &lt;enumeration value="ShippingPackageLabeling"/>
 *     &lt;enumeration value="ShippingPackageSealing"/>
 *     &lt;enumeration value="ProductMarking"/>
 *     &lt;enumeration value="TypeofPackage"/>
 *     &lt;enumeration value="PackageSpecifications"/>
 *     &lt;enumeration value="PackageProtection"/>
 *     &lt;enumeration value="Tarping"/>
 *     &lt;enumeration value="PlatformOrSkidLocation"/>
 *     &lt;enumeration value="BearingPieceLocation"/>
 *     &lt;enumeration value="PlacementonCarrier"/>
 *     &lt;enumeration value="SpacingDirections"/>
 *     &lt;enumeration value="UnloadingDevice"/>
 *     &lt;enumeration value="UnloadingEquipment"/>
 *     &lt;enumeration value="ProductMarkingPattern"/>
 *     &lt;enumeration value="ProductMarkingLocation"/>
 *     &lt;enumeration value="PackageOrContainerMarkLocation"/>
 *     &lt;enumeration value="MarkingMethod"/>
 *     &lt;enumeration value="CoreCharacteristics"/>
 *     &lt;enumeration value="ReceivingFacilityLimitations"/>
 *     &lt;enumeration value="TaggingOrBarCodeInstructions"/>
 *     &lt;enumeration value="SkidOrPalletType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PackageCharacteristicCodeType")
@XmlEnum
public enum PackageCharacteristicCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("CasingType")
    CASING_TYPE("CasingType"),
    @XmlEnumValue("ShippingPackageLabeling")
    SHIPPING_PACKAGE_LABELING("ShippingPackageLabeling"),
    @XmlEnumValue("ShippingPackageSealing")
    SHIPPING_PACKAGE_SEALING("ShippingPackageSealing"),
    @XmlEnumValue("ProductMarking")
    PRODUCT_MARKING("ProductMarking"),
    /**
     * The lowercase "of" in "TypeofPackage" is part of the token. Matching is case-sensitive, so
     * "TypeOfPackage" is not this constant.
     */
    @XmlEnumValue("TypeofPackage")
    TYPEOF_PACKAGE("TypeofPackage"),
    @XmlEnumValue("PackageSpecifications")
    PACKAGE_SPECIFICATIONS("PackageSpecifications"),
    @XmlEnumValue("PackageProtection")
    PACKAGE_PROTECTION("PackageProtection"),
    @XmlEnumValue("Tarping")
    TARPING("Tarping"),
    @XmlEnumValue("PlatformOrSkidLocation")
    PLATFORM_OR_SKID_LOCATION("PlatformOrSkidLocation"),
    @XmlEnumValue("BearingPieceLocation")
    BEARING_PIECE_LOCATION("BearingPieceLocation"),
    /**
     * The lowercase "on" in "PlacementonCarrier" is part of the token, as with TypeofPackage. The
     * constant name follows that spelling.
     */
    @XmlEnumValue("PlacementonCarrier")
    PLACEMENTON_CARRIER("PlacementonCarrier"),
    @XmlEnumValue("SpacingDirections")
    SPACING_DIRECTIONS("SpacingDirections"),
    @XmlEnumValue("UnloadingDevice")
    UNLOADING_DEVICE("UnloadingDevice"),
    @XmlEnumValue("UnloadingEquipment")
    UNLOADING_EQUIPMENT("UnloadingEquipment"),
    @XmlEnumValue("ProductMarkingPattern")
    PRODUCT_MARKING_PATTERN("ProductMarkingPattern"),
    @XmlEnumValue("ProductMarkingLocation")
    PRODUCT_MARKING_LOCATION("ProductMarkingLocation"),
    @XmlEnumValue("PackageOrContainerMarkLocation")
    PACKAGE_OR_CONTAINER_MARK_LOCATION("PackageOrContainerMarkLocation"),
    @XmlEnumValue("MarkingMethod")
    MARKING_METHOD("MarkingMethod"),
    @XmlEnumValue("CoreCharacteristics")
    CORE_CHARACTERISTICS("CoreCharacteristics"),
    @XmlEnumValue("ReceivingFacilityLimitations")
    RECEIVING_FACILITY_LIMITATIONS("ReceivingFacilityLimitations"),
    @XmlEnumValue("TaggingOrBarCodeInstructions")
    TAGGING_OR_BAR_CODE_INSTRUCTIONS("TaggingOrBarCodeInstructions"),
    @XmlEnumValue("SkidOrPalletType")
    SKID_OR_PALLET_TYPE("SkidOrPalletType");
    private final String value;

    PackageCharacteristicCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This walks all 23 constants with an exact, case-sensitive equals. Null, an unknown token, or
     * a token differing only in case or surrounding spaces throws IllegalArgumentException, whose
     * message is the input (null for null).
     */
    public static PackageCharacteristicCodeType fromValue(String v) {
        for (PackageCharacteristicCodeType c : PackageCharacteristicCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
