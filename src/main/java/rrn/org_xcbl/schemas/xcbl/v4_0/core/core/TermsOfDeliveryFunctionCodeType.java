package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Code indicating how the Terms of Delivery is to be used
 * 
 * <p>Java class for TermsOfDeliveryFunctionCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TermsOfDeliveryFunctionCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="PriceCondition"/>
 *     &lt;enumeration value="DespatchCondition"/>
 *     &lt;enumeration value="PriceandDespatchCondition"/>
 *     &lt;enumeration value="CollectedByCustomer"/>
 *     &lt;enumeration value="TransportCondition"/>
 *     &lt;enumeration value="DeliveryCondition"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TermsOfDeliveryFunctionCodeType")
@XmlEnum
public enum TermsOfDeliveryFunctionCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("PriceCondition")
    PRICE_CONDITION("PriceCondition"),
    @XmlEnumValue("DespatchCondition")
    DESPATCH_CONDITION("DespatchCondition"),
    /**
     * The XML literal differs from the constant name in case, with a lower-case "and". Use value()
     * rather than name() when writing XML text.
     */
    @XmlEnumValue("PriceandDespatchCondition")
    PRICEAND_DESPATCH_CONDITION("PriceandDespatchCondition"),
    @XmlEnumValue("CollectedByCustomer")
    COLLECTED_BY_CUSTOMER("CollectedByCustomer"),
    @XmlEnumValue("TransportCondition")
    TRANSPORT_CONDITION("TransportCondition"),
    @XmlEnumValue("DeliveryCondition")
    DELIVERY_CONDITION("DeliveryCondition");
    private final String value;

    /**
     * The string given here must equal the XmlEnumValue above it, or fromValue and JAXB disagree.
     */
    TermsOfDeliveryFunctionCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML literal with no trimming. Null or unknown
     * text, such as "priceCondition", throws IllegalArgumentException carrying the input.
     */
    public static TermsOfDeliveryFunctionCodeType fromValue(String v) {
        for (TermsOfDeliveryFunctionCodeType c: TermsOfDeliveryFunctionCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
