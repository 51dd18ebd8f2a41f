/*
 * Carries one decimal quantity as element text, qualified by two optional attributes. JAXB maps
 * the text to value and each attribute to its own field.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QuantityValueType",propOrder={"value"})
public class QuantityValueType {
    // BigDecimal keeps the scale of the parsed text, so 5.00 is stored and returned as 5.00, not
    // 5.
    @XmlValue
    protected BigDecimal value;
    // No default applies here, so a missing attribute makes the getter return null, unlike the
    // defaulted unit in PercentType.
    @XmlAttribute(name="SignificanceCoded")
    protected SignificanceCodeType significanceCoded;
    // Free text with no link in code to the enum attribute; the two can be set together or apart.
    @XmlAttribute(name="SignificanceCodedOther")
    protected String significanceCodedOther;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public SignificanceCodeType getSignificanceCoded() {
        return significanceCoded;
    }

    public void setSignificanceCoded(SignificanceCodeType value) {
        significanceCoded = value;
    }

    public String getSignificanceCodedOther() {
        return significanceCodedOther;
    }

    public void setSignificanceCodedOther(String value) {
        significanceCodedOther = value;
    }
}
