package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceMediumCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceMediumCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="ByMail"/>
 *     &lt;enumeration value="Electronically"/>
 *     &lt;enumeration value="Supplemental"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceMediumCodeType")
@XmlEnum
public enum InvoiceMediumCodeType {

    /**
     * Each constant's XmlEnumValue and constructor string must stay equal. JAXB maps through the
     * annotation, while fromValue compares against the constructor string.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("ByMail")
    BY_MAIL("ByMail"),
    @XmlEnumValue("Electronically")
    ELECTRONICALLY("Electronically"),
    @XmlEnumValue("Supplemental")
    SUPPLEMENTAL("Supplemental");
    private final String value;

    InvoiceMediumCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text or null ends in IllegalArgumentException,
     * and the search is a linear scan over four constants.
     */
    public static InvoiceMediumCodeType fromValue(String v) {
        for (InvoiceMediumCodeType c: InvoiceMediumCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
