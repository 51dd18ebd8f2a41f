/*
 * Maps the fixed set of tax-exemption reason strings from the schema's ReasonTaxExemptCodeType to
 * Java constants, so JAXB binding and program code can work with a typed value instead of raw
 * text. Each constant carries its exact XML spelling twice. The @XmlEnumValue annotation is what
 * JAXB reads when reading or writing XML, while value() and fromValue give code the same
 * string-to-constant mapping by hand. The two literals must stay identical for every constant, or
 * XML bound by JAXB and strings looked up through fromValue would disagree.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonTaxExemptCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonTaxExemptCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Exempt-ForExport"/>
 *     &lt;enumeration value="Yes-TaxExempt"/>
 *     &lt;enumeration value="No-NotTaxExempt"/>
 *     &lt;enumeration value="Exempt-ForResale"/>
 *     &lt;enumeration value="NotExemptOrForResale"/>
 *     &lt;enumeration value="Exempt-NotForResale"/>
 *     &lt;enumeration value="NotExemptNotForResale"/>
 *     &lt;enumeration value="DirectPayId"/>
 *     &lt;enumeration value="Exempt-SaleToUSGovernment"/>
 *     &lt;enumeration value="Exempt-PerStateLaw"/>
 *     &lt;enumeration value="LaborTaxableMaterialExempt"/>
 *     &lt;enumeration value="MaterialTaxableLaborExempt"/>
 *     &lt;enumeration value="NotTaxable"/>
 *     &lt;enumeration value="Disabled"/>
 *     &lt;enumeration value="ExemptTollService"/>
 *     &lt;enumeration value="Exempt-GoodsAndServicesTax"/>
 *     &lt;enumeration value="Exempt-ProvincialSalesTax"/>
 *     &lt;enumeration value="Homestead"/>
 *     &lt;enumeration value="Agriculture"/>
 *     &lt;enumeration value="WorkingFarm"/>
 *     &lt;enumeration value="OpenSpace"/>
 *     &lt;enumeration value="ExemptLocalService"/>
 *     &lt;enumeration value="DisabledVeteran"/>
 *     &lt;enumeration value="Non-Homestead"/>
 *     &lt;enumeration value="Over65"/>
 *     &lt;enumeration value="ExemptFromSchoolPropertyTax"/>
 *     &lt;enumeration value="ExemptFromLocalPropertyTax"/>
 *     &lt;enumeration value="RecurringExempt"/>
 *     &lt;enumeration value="ExemptFromCountyPropertyTax"/>
 *     &lt;enumeration value="TotallyExempt"/>
 *     &lt;enumeration value="UsageExempt"/>
 *     &lt;enumeration value="ExemptFromStatePropertyTax"/>
 *     &lt;enumeration value="OtherPropertyTaxExemption"/>
 *     &lt;enumeration value="Exempt-LetterOnFile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "ReasonTaxExemptCodeType")
@XmlEnum
public enum ReasonTaxExemptCodeType {

    /**
     * The XML spellings mix hyphenated and camel-case forms, such as "Exempt-ForExport" and
     * "NotExemptOrForResale", so the Java names cannot be derived mechanically from them. Each
     * string is written out once for JAXB and once for the constructor.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Exempt-ForExport")
    EXEMPT_FOR_EXPORT("Exempt-ForExport"),
    @XmlEnumValue("Yes-TaxExempt")
    YES_TAX_EXEMPT("Yes-TaxExempt"),
    @XmlEnumValue("No-NotTaxExempt")
    NO_NOT_TAX_EXEMPT("No-NotTaxExempt"),
    @XmlEnumValue("Exempt-ForResale")
    EXEMPT_FOR_RESALE("Exempt-ForResale"),
    @XmlEnumValue("NotExemptOrForResale")
    NOT_EXEMPT_OR_FOR_RESALE("NotExemptOrForResale"),
    @XmlEnumValue("Exempt-NotForResale")
    EXEMPT_NOT_FOR_RESALE("Exempt-NotForResale"),
    @XmlEnumValue("NotExemptNotForResale")
    NOT_EXEMPT_NOT_FOR_RESALE("NotExemptNotForResale"),
    @XmlEnumValue("DirectPayId")
    DIRECT_PAY_ID("DirectPayId"),
    @XmlEnumValue("Exempt-SaleToUSGovernment")
    EXEMPT_SALE_TO_US_GOVERNMENT("Exempt-SaleToUSGovernment"),
    @XmlEnumValue("Exempt-PerStateLaw")
    EXEMPT_PER_STATE_LAW("Exempt-PerStateLaw"),
    @XmlEnumValue("LaborTaxableMaterialExempt")
    LABOR_TAXABLE_MATERIAL_EXEMPT("LaborTaxableMaterialExempt"),
    @XmlEnumValue("MaterialTaxableLaborExempt")
    MATERIAL_TAXABLE_LABOR_EXEMPT("MaterialTaxableLaborExempt"),
    @XmlEnumValue("NotTaxable")
    NOT_TAXABLE("NotTaxable"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("ExemptTollService")
    EXEMPT_TOLL_SERVICE("ExemptTollService"),
    @XmlEnumValue("Exempt-GoodsAndServicesTax")
    EXEMPT_GOODS_AND_SERVICES_TAX("Exempt-GoodsAndServicesTax"),
    @XmlEnumValue("Exempt-ProvincialSalesTax")
    EXEMPT_PROVINCIAL_SALES_TAX("Exempt-ProvincialSalesTax"),
    @XmlEnumValue("Homestead")
    HOMESTEAD("Homestead"),
    @XmlEnumValue("Agriculture")
    AGRICULTURE("Agriculture"),
    @XmlEnumValue("WorkingFarm")
    WORKING_FARM("WorkingFarm"),
    @XmlEnumValue("OpenSpace")
    OPEN_SPACE("OpenSpace"),
    @XmlEnumValue("ExemptLocalService")
    EXEMPT_LOCAL_SERVICE("ExemptLocalService"),
    @XmlEnumValue("DisabledVeteran")
    DISABLED_VETERAN("DisabledVeteran"),
    @XmlEnumValue("Non-Homestead")
    NON_HOMESTEAD("Non-Homestead"),
    @XmlEnumValue("Over65")
    OVER_65("Over65"),
    @XmlEnumValue("ExemptFromSchoolPropertyTax")
    EXEMPT_FROM_SCHOOL_PROPERTY_TAX("ExemptFromSchoolPropertyTax"),
    @XmlEnumValue("ExemptFromLocalPropertyTax")
    EXEMPT_FROM_LOCAL_PROPERTY_TAX("ExemptFromLocalPropertyTax"),
    @XmlEnumValue("RecurringExempt")
    RECURRING_EXEMPT("RecurringExempt"),
    @XmlEnumValue("ExemptFromCountyPropertyTax")
    EXEMPT_FROM_COUNTY_PROPERTY_TAX("ExemptFromCountyPropertyTax"),
    @XmlEnumValue("TotallyExempt")
    TOTALLY_EXEMPT("TotallyExempt"),
    @XmlEnumValue("UsageExempt")
    USAGE_EXEMPT("UsageExempt"),
    @XmlEnumValue("ExemptFromStatePropertyTax")
    EXEMPT_FROM_STATE_PROPERTY_TAX("ExemptFromStatePropertyTax"),
    @XmlEnumValue("OtherPropertyTaxExemption")
    OTHER_PROPERTY_TAX_EXEMPTION("OtherPropertyTaxExemption"),
    @XmlEnumValue("Exempt-LetterOnFile")
    EXEMPT_LETTER_ON_FILE("Exempt-LetterOnFile");
    /**
     * Holds the exact schema text for this constant, set once by the constructor from the same
     * literal as the annotation above each constant.
     */
    private final String value;

    ReasonTaxExemptCodeType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, for example "Exempt-SaleToUSGovernment" for
     * EXEMPT_SALE_TO_US_GOVERNMENT, rather than name(), which would give the Java identifier.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant by a linear scan over values() in declaration order, comparing with
     * String.equals, so the match is exact and case-sensitive. For "Exempt-ForExport" the loop
     * rejects OTHER, then returns EXEMPT_FOR_EXPORT on the second step. Neither "exempt-forexport"
     * nor " Exempt-ForExport" with a leading space matches anything.
     */
    public static ReasonTaxExemptCodeType fromValue(String v) {
        for (ReasonTaxExemptCodeType c: ReasonTaxExemptCodeType.values()) {
            // c.value is never null, because every constant passes a literal. Calling equals on it
            // rather than on v keeps a null input from throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, with the rejected input as the exception message. A
        // null argument also ends here, since equals(null) is false for every constant, giving an
        // exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
