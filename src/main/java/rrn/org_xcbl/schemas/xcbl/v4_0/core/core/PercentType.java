/*
 * Carries a decimal as element text with a UnitOfMeasurement attribute beside it. JAXB maps the
 * text to value and the attribute to unitOfMeasurement.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PercentType",propOrder={"value"})
public class PercentType {
    @XmlValue
    protected BigDecimal value;
    // Collapsed on unmarshal, so surrounding spaces in the attribute are dropped before the value
    // is stored.
    @XmlAttribute(name="UnitOfMeasurement")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitOfMeasurement;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnitOfMeasurement() {
        // A missing attribute reads as "P1" through this getter, but the field itself stays null,
        // so marshalling this object writes no attribute. Calling setUnitOfMeasurement(null)
        // restores that default.
        if (unitOfMeasurement == null) {
            return "P1";
        } else {
            return unitOfMeasurement;
        }
    }

    public void setUnitOfMeasurement(String value) {
        unitOfMeasurement = value;
    }
}
