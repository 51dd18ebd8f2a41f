/*
 * Expresses an amount as a single value, a range, or both, together with a unit that the schema
 * marks as required. JAXB writes QuantityValue, then QuantityRange, then UnitOfMeasurement.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QuantityType",propOrder={"quantityValue","quantityRange","unitOfMeasurement"})
public class QuantityType {
    // QuantityValue and QuantityRange may both be set at once; the class keeps whatever it is
    // given and never picks between them.
    @XmlElement(name="QuantityValue")
    protected QuantityValueType quantityValue;
    @XmlElement(name="QuantityRange")
    protected QuantityRangeType quantityRange;
    // Required in the schema only; null is accepted and stays null.
    @XmlElement(name="UnitOfMeasurement",required=true)
    protected UnitOfMeasurementType unitOfMeasurement;

    public QuantityValueType getQuantityValue() {
        return quantityValue;
    }

    public void setQuantityValue(QuantityValueType value) {
        quantityValue = value;
    }

    public QuantityRangeType getQuantityRange() {
        return quantityRange;
    }

    public void setQuantityRange(QuantityRangeType value) {
        quantityRange = value;
    }

    public UnitOfMeasurementType getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(UnitOfMeasurementType value) {
        unitOfMeasurement = value;
    }
}
