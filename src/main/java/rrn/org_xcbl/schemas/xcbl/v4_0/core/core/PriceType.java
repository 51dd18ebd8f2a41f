/*
 * Gathers what defines one price: its kind, the unit price, a unit, basis quantities, a validity
 * window, a quantity range and a multiplier. JAXB binds each field to a child element and emits
 * them in propOrder sequence, and only UnitPrice is marked required. Three fields share
 * QuantityType, so each can carry a value or range with its own unit. No method combines these
 * parts; each getter returns its field as stored.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PriceType",propOrder={"pricingType","unitPrice","unitOfMeasurement","priceBasisQuantity","calculatedPriceBasisQuantity","validityDates","priceQuantityRange","priceMultiplier"})
public class PriceType {
    @XmlElement(name="PricingType")
    protected PricingTypeType pricingType;
    // Required in the schema only; the setter accepts null and nothing here checks it.
    @XmlElement(name="UnitPrice",required=true)
    protected UnitPriceType unitPrice;
    // A unit attached to the price itself, separate from the UnitOfMeasurement that each
    // QuantityType field carries inside its own object.
    @XmlElement(name="UnitOfMeasurement")
    protected UnitOfMeasurementType unitOfMeasurement;
    // Each QuantityType field holds its own reference. Setting one instance on two fields makes
    // them share state, so a change through one getter shows in the other.
    @XmlElement(name="PriceBasisQuantity")
    protected QuantityType priceBasisQuantity;
    @XmlElement(name="CalculatedPriceBasisQuantity")
    protected QuantityType calculatedPriceBasisQuantity;
    @XmlElement(name="ValidityDates")
    protected ValidityDatesType validityDates;
    // Also typed as QuantityType, so any boundaries sit inside that object's QuantityRange child
    // rather than in this class.
    @XmlElement(name="PriceQuantityRange")
    protected QuantityType priceQuantityRange;
    // Nothing in this class applies this factor to UnitPrice; both are returned exactly as stored.
    @XmlElement(name="PriceMultiplier")
    protected PriceMultiplierType priceMultiplier;

    public PricingTypeType getPricingType() {
        return pricingType;
    }

    public void setPricingType(PricingTypeType value) {
        pricingType = value;
    }

    public UnitPriceType getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(UnitPriceType value) {
        unitPrice = value;
    }

    public UnitOfMeasurementType getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(UnitOfMeasurementType value) {
        unitOfMeasurement = value;
    }

    public QuantityType getPriceBasisQuantity() {
        return priceBasisQuantity;
    }

    public void setPriceBasisQuantity(QuantityType value) {
        priceBasisQuantity = value;
    }

    public QuantityType getCalculatedPriceBasisQuantity() {
        return calculatedPriceBasisQuantity;
    }

    public void setCalculatedPriceBasisQuantity(QuantityType value) {
        calculatedPriceBasisQuantity = value;
    }

    public ValidityDatesType getValidityDates() {
        return validityDates;
    }

    public void setValidityDates(ValidityDatesType value) {
        validityDates = value;
    }

    public QuantityType getPriceQuantityRange() {
        return priceQuantityRange;
    }

    public void setPriceQuantityRange(QuantityType value) {
        priceQuantityRange = value;
    }

    public PriceMultiplierType getPriceMultiplier() {
        return priceMultiplier;
    }

    public void setPriceMultiplier(PriceMultiplierType value) {
        priceMultiplier = value;
    }
}
