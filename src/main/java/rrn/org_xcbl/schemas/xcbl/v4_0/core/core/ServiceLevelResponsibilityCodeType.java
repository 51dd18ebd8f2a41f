package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLevelResponsibilityCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceLevelResponsibilityCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="CustomerPlant"/>
 *     &lt;enumeration value="MaterialReleaseIssuer"/>
 *     &lt;enumeration value="SupplierAuthority"/>
 *     &lt;enumeration value="ResponsibilityToBeDetermined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceLevelResponsibilityCodeType")
@XmlEnum
public enum ServiceLevelResponsibilityCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("CustomerPlant")
    CUSTOMER_PLANT("CustomerPlant"),
    @XmlEnumValue("MaterialReleaseIssuer")
    MATERIAL_RELEASE_ISSUER("MaterialReleaseIssuer"),
    @XmlEnumValue("SupplierAuthority")
    SUPPLIER_AUTHORITY("SupplierAuthority"),
    @XmlEnumValue("ResponsibilityToBeDetermined")
    RESPONSIBILITY_TO_BE_DETERMINED("ResponsibilityToBeDetermined");
    private final String value;

    ServiceLevelResponsibilityCodeType(String v) {
        value = v;
    }

    /**
     * Returns the XML token, e.g. "CustomerPlant", not the constant name CUSTOMER_PLANT.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by XML token. Unknown text or null throws
     * IllegalArgumentException. An unresolved responsibility must be sent as
     * "ResponsibilityToBeDetermined" explicitly, since nothing here defaults to it.
     */
    public static ServiceLevelResponsibilityCodeType fromValue(String v) {
        for (ServiceLevelResponsibilityCodeType c: ServiceLevelResponsibilityCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
