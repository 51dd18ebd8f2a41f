package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTreatmentCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxTreatmentCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NoTaxApplies"/>
 *     &lt;enumeration value="NetInvoiceLevel"/>
 *     &lt;enumeration value="GrossInvoiceLevel"/>
 *     &lt;enumeration value="NetLineLevel"/>
 *     &lt;enumeration value="GrossLineLevel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxTreatmentCodeType")
@XmlEnum
public enum TaxTreatmentCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NoTaxApplies")
    NO_TAX_APPLIES("NoTaxApplies"),
    @XmlEnumValue("NetInvoiceLevel")
    NET_INVOICE_LEVEL("NetInvoiceLevel"),
    @XmlEnumValue("GrossInvoiceLevel")
    GROSS_INVOICE_LEVEL("GrossInvoiceLevel"),
    @XmlEnumValue("NetLineLevel")
    NET_LINE_LEVEL("NetLineLevel"),
    @XmlEnumValue("GrossLineLevel")
    GROSS_LINE_LEVEL("GrossLineLevel");
    private final String value;

    TaxTreatmentCodeType(String v) {
        value = v;
    }

    /**
     * Returns the XML token, e.g. "NetLineLevel" for NET_LINE_LEVEL, which is what must appear in
     * the document.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the token. Unknown text or null throws
     * IllegalArgumentException. A missing value is not mapped to NO_TAX_APPLIES.
     */
    public static TaxTreatmentCodeType fromValue(String v) {
        for (TaxTreatmentCodeType c: TaxTreatmentCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
