package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxPaymentMethodCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxPaymentMethodCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="DirectPay"/>
 *     &lt;enumeration value="SelfAssess"/>
 *     &lt;enumeration value="PayVendor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxPaymentMethodCodeType")
@XmlEnum
public enum TaxPaymentMethodCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("DirectPay")
    DIRECT_PAY("DirectPay"),
    @XmlEnumValue("SelfAssess")
    SELF_ASSESS("SelfAssess"),
    @XmlEnumValue("PayVendor")
    PAY_VENDOR("PayVendor");
    private final String value;

    TaxPaymentMethodCodeType(String v) {
        value = v;
    }

    /**
     * Returns the XML token, e.g. "SelfAssess" for SELF_ASSESS.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "directpay" fails. Unknown text or null throws
     * IllegalArgumentException instead of returning OTHER or NORMAL.
     */
    public static TaxPaymentMethodCodeType fromValue(String v) {
        for (TaxPaymentMethodCodeType c: TaxPaymentMethodCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
