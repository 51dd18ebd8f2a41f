package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A collection of methods for creating Java content instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a "new" LineItemNumberReferenceType.
     *
     * @return A Java content instance.
     */
    public LineItemNumberReferenceType createLineItemNumberReferenceType() {
        // @XmlRegistry marks this class for JAXB. A JAXBContext built from this package name reads
        // these create methods to learn which classes it binds. Removing a method can leave that
        // type unknown to such a context unless another bound class references it.
        return new LineItemNumberReferenceType();
    }

    /**
     * Creates a "new" ListOfProductIdentifierCodedType.
     *
     * @return A Java content instance.
     */
    public ListOfProductIdentifierCodedType createListOfProductIdentifierCodedType() {
        // Every create method returns a new, empty instance on each call. The factory has no
        // fields, so one factory can be shared freely and no two calls ever return the same
        // object.
        return new ListOfProductIdentifierCodedType();
    }

    /**
     * Creates a "new" LineItemTypeType.
     *
     * @return A Java content instance.
     */
    public LineItemTypeType createLineItemTypeType() {
        // Nothing here fills in or checks required values. A returned object matches the schema
        // only once the caller has set whatever that type requires.
        return new LineItemTypeType();
    }

    /**
     * Creates a "new" HazardousPlacardInformationType.
     *
     * @return A Java content instance.
     */
    public HazardousPlacardInformationType createHazardousPlacardInformationType() {
        return new HazardousPlacardInformationType();
    }

    /**
     * Creates a "new" ListOfDestinationRefType.
     *
     * @return A Java content instance.
     */
    public ListOfDestinationRefType createListOfDestinationRefType() {
        return new ListOfDestinationRefType();
    }

    /**
     * Creates a "new" LanguageType.
     *
     * @return A Java content instance.
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Creates a "new" ListOfAccountAssignmentType.
     *
     * @return A Java content instance.
     */
    public ListOfAccountAssignmentType createListOfAccountAssignmentType() {
        return new ListOfAccountAssignmentType();
    }

    /**
     * Creates a "new" ListOfParameterType.
     *
     * @return A Java content instance.
     */
    public ListOfParameterType createListOfParameterType() {
        return new ListOfParameterType();
    }

    /**
     * Creates a "new" ListOfRegionType.
     *
     * @return A Java content instance.
     */
    public ListOfRegionType createListOfRegionType() {
        return new ListOfRegionType();
    }

    /**
     * Creates a "new" NameValuePairType.
     *
     * @return A Java content instance.
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Creates a "new" DateCodedType.
     *
     * @return A Java content instance.
     */
    public DateCodedType createDateCodedType() {
        return new DateCodedType();
    }

    /**
     * Creates a "new" ListOfReferenceType.
     *
     * @return A Java content instance.
     */
    public ListOfReferenceType createListOfReferenceType() {
        return new ListOfReferenceType();
    }

    /**
     * Creates a "new" ListOfPriceType.
     *
     * @return A Java content instance.
     */
    public ListOfPriceType createListOfPriceType() {
        return new ListOfPriceType();
    }

    /**
     * Creates a "new" CategoryType.
     *
     * @return A Java content instance.
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Creates a "new" ActualPaymentStatusType.
     *
     * @return A Java content instance.
     */
    public ActualPaymentStatusType createActualPaymentStatusType() {
        return new ActualPaymentStatusType();
    }

    /**
     * Creates a "new" ListOfNameValuePairType.
     *
     * @return A Java content instance.
     */
    public ListOfNameValuePairType createListOfNameValuePairType() {
        return new ListOfNameValuePairType();
    }

    /**
     * Creates a "new" PartyType.
     *
     * @return A Java content instance.
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Creates a "new" PartNumType.
     *
     * @return A Java content instance.
     */
    public PartNumType createPartNumType() {
        // The new PartNumType starts with partID null. Marshalling does not enforce required=true
        // and simply leaves the null element out, so the output lacks the PartID the schema
        // demands until one is set.
        return new PartNumType();
    }

    /**
     * Creates a "new" ListOfPartNumType.
     *
     * @return A Java content instance.
     */
    public ListOfPartNumType createListOfPartNumType() {
        return new ListOfPartNumType();
    }

    /**
     * Creates a "new" ListOfIdentifierType.
     *
     * @return A Java content instance.
     */
    public ListOfIdentifierType createListOfIdentifierType() {
        return new ListOfIdentifierType();
    }

    /**
     * Creates a "new" ListOfTimezoneType.
     *
     * @return A Java content instance.
     */
    public ListOfTimezoneType createListOfTimezoneType() {
        return new ListOfTimezoneType();
    }

    /**
     * Creates a "new" StandardCategoryIDType.
     *
     * @return A Java content instance.
     */
    public StandardCategoryIDType createStandardCategoryIDType() {
        return new StandardCategoryIDType();
    }

    /**
     * Creates a "new" MonetaryValueType.
     *
     * @return A Java content instance.
     */
    public MonetaryValueType createMonetaryValueType() {
        return new MonetaryValueType();
    }

    /**
     * Creates a "new" ListOfQuantityType.
     *
     * @return A Java content instance.
     */
    public ListOfQuantityType createListOfQuantityType() {
        return new ListOfQuantityType();
    }

    /**
     * Creates a "new" PriceType.
     *
     * @return A Java content instance.
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Creates a "new" LineItemNumType.
     *
     * @return A Java content instance.
     */
    public LineItemNumType createLineItemNumType() {
        return new LineItemNumType();
    }

    /**
     * Creates a "new" POBoxType.
     *
     * @return A Java content instance.
     */
    public POBoxType createPOBoxType() {
        // Both the box number text and the POBoxPostalCode attribute start null. A null attribute
        // is omitted from the written element.
        return new POBoxType();
    }

    /**
     * Creates a "new" TimezoneType.
     *
     * @return A Java content instance.
     */
    public TimezoneType createTimezoneType() {
        return new TimezoneType();
    }

    /**
     * Creates a "new" ReferenceType.
     *
     * @return A Java content instance.
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Creates a "new" PartNumbersType.
     *
     * @return A Java content instance.
     */
    public PartNumbersType createPartNumbersType() {
        // All six children of PartNumbersType are optional and start null. A fresh instance
        // therefore marshals as an empty PartNumbersType element with no children.
        return new PartNumbersType();
    }

    /**
     * Creates a "new" ListOfDateCodedType.
     *
     * @return A Java content instance.
     */
    public ListOfDateCodedType createListOfDateCodedType() {
        return new ListOfDateCodedType();
    }

    /**
     * Creates a "new" UnitOfMeasurementType.
     *
     * @return A Java content instance.
     */
    public UnitOfMeasurementType createUnitOfMeasurementType() {
        return new UnitOfMeasurementType();
    }

    /**
     * Creates a "new" ListOfLanguageType.
     *
     * @return A Java content instance.
     */
    public ListOfLanguageType createListOfLanguageType() {
        return new ListOfLanguageType();
    }

    /**
     * Creates a "new" ListOfRateOfExchangeDetailType.
     *
     * @return A Java content instance.
     */
    public ListOfRateOfExchangeDetailType createListOfRateOfExchangeDetailType() {
        return new ListOfRateOfExchangeDetailType();
    }

    /**
     * Creates a "new" TaxType.
     *
     * @return A Java content instance.
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Creates a "new" QuantityValueType.
     *
     * @return A Java content instance.
     */
    public QuantityValueType createQuantityValueType() {
        return new QuantityValueType();
    }

    /**
     * Creates a "new" RoundTripInformationType.
     *
     * @return A Java content instance.
     */
    public RoundTripInformationType createRoundTripInformationType() {
        return new RoundTripInformationType();
    }

    /**
     * Creates a "new" AgencyType.
     *
     * @return A Java content instance.
     */
    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    /**
     * Creates a "new" ValidityDatesType.
     *
     * @return A Java content instance.
     */
    public ValidityDatesType createValidityDatesType() {
        return new ValidityDatesType();
    }

    /**
     * Creates a "new" CatalogReferenceType.
     *
     * @return A Java content instance.
     */
    public CatalogReferenceType createCatalogReferenceType() {
        return new CatalogReferenceType();
    }

    /**
     * Creates a "new" ProductIdentifierCodedType.
     *
     * @return A Java content instance.
     */
    public ProductIdentifierCodedType createProductIdentifierCodedType() {
        return new ProductIdentifierCodedType();
    }

    /**
     * Creates a "new" ListOfCurrencyType.
     *
     * @return A Java content instance.
     */
    public ListOfCurrencyType createListOfCurrencyType() {
        return new ListOfCurrencyType();
    }

    /**
     * Creates a "new" PartyCodedType.
     *
     * @return A Java content instance.
     */
    public PartyCodedType createPartyCodedType() {
        return new PartyCodedType();
    }

    /**
     * Creates a "new" PartyTaxInformationType.
     *
     * @return A Java content instance.
     */
    public PartyTaxInformationType createPartyTaxInformationType() {
        return new PartyTaxInformationType();
    }

    /**
     * Creates a "new" IdentifierType.
     *
     * @return A Java content instance.
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Creates a "new" QuantityType.
     *
     * @return A Java content instance.
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Creates a "new" NameAddressType.
     *
     * @return A Java content instance.
     */
    public NameAddressType createNameAddressType() {
        return new NameAddressType();
    }

    /**
     * Creates a "new" ManufacturerPartNumberType.
     *
     * @return A Java content instance.
     */
    public ManufacturerPartNumberType createManufacturerPartNumberType() {
        // PartNumType also names this class in @XmlSeeAlso, so a context that reaches PartNumType
        // binds it as well. This method is not the only way the context learns of it.
        return new ManufacturerPartNumberType();
    }

    /**
     * Creates a "new" AccountAssignmentType.
     *
     * @return A Java content instance.
     */
    public AccountAssignmentType createAccountAssignmentType() {
        return new AccountAssignmentType();
    }

    /**
     * Creates a "new" PricingDetailType.
     *
     * @return A Java content instance.
     */
    public PricingDetailType createPricingDetailType() {
        return new PricingDetailType();
    }

    /**
     * Creates a "new" ListOfNameAddressType.
     *
     * @return A Java content instance.
     */
    public ListOfNameAddressType createListOfNameAddressType() {
        return new ListOfNameAddressType();
    }

    /**
     * Creates a "new" PercentType.
     *
     * @return A Java content instance.
     */
    public PercentType createPercentType() {
        return new PercentType();
    }

    /**
     * Creates a "new" CountryType.
     *
     * @return A Java content instance.
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Creates a "new" ListOfPartyType.
     *
     * @return A Java content instance.
     */
    public ListOfPartyType createListOfPartyType() {
        return new ListOfPartyType();
    }

    /**
     * Creates a "new" RateOfExchangeDetailType.
     *
     * @return A Java content instance.
     */
    public RateOfExchangeDetailType createRateOfExchangeDetailType() {
        return new RateOfExchangeDetailType();
    }

    /**
     * Creates a "new" GPSCoordinatesType.
     *
     * @return A Java content instance.
     */
    public GPSCoordinatesType createGPSCoordinatesType() {
        return new GPSCoordinatesType();
    }

    /**
     * Creates a "new" DestinationRefType.
     *
     * @return A Java content instance.
     */
    public DestinationRefType createDestinationRefType() {
        return new DestinationRefType();
    }

    /**
     * Creates a "new" UnitPriceType.
     *
     * @return A Java content instance.
     */
    public UnitPriceType createUnitPriceType() {
        return new UnitPriceType();
    }

    /**
     * Creates a "new" QuantityRangeType.
     *
     * @return A Java content instance.
     */
    public QuantityRangeType createQuantityRangeType() {
        return new QuantityRangeType();
    }

    /**
     * Creates a "new" ItemIdentifiersType.
     *
     * @return A Java content instance.
     */
    public ItemIdentifiersType createItemIdentifiersType() {
        return new ItemIdentifiersType();
    }

    /**
     * Creates a "new" DateQualifierType.
     *
     * @return A Java content instance.
     */
    public DateQualifierType createDateQualifierType() {
        return new DateQualifierType();
    }

    /**
     * Creates a "new" ListOfPartyCodedType.
     *
     * @return A Java content instance.
     */
    public ListOfPartyCodedType createListOfPartyCodedType() {
        return new ListOfPartyCodedType();
    }

    /**
     * Creates a "new" PriceMultiplierType.
     *
     * @return A Java content instance.
     */
    public PriceMultiplierType createPriceMultiplierType() {
        return new PriceMultiplierType();
    }

    /**
     * Creates a "new" CurrencyType.
     *
     * @return A Java content instance.
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Creates a "new" RegionType.
     *
     * @return A Java content instance.
     */
    public RegionType createRegionType() {
        return new RegionType();
    }

    /**
     * Creates a "new" PricingTypeType.
     *
     * @return A Java content instance.
     */
    public PricingTypeType createPricingTypeType() {
        // The order of these methods has no effect on binding. Each one only has to exist and
        // return its own type.
        return new PricingTypeType();
    }

}
