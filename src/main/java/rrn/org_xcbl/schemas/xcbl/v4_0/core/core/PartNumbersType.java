package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for all common part numbers
 *
 *
 * <p>Java class for PartNumbersType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartNumbersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellerPartNumber" type="{http://www.xcbl.org/schemas/xcbl/v4_0/core/core}PartNumType" minOccurs="0"/>
 *         &lt;element name="BuyerPartNumber" type="{http://www.xcbl.org/schemas/xcbl/v4_0/core/core}PartNumType" minOccurs="0"/>
 *         &lt;element name="ManufacturerPartNumber" type="{http://www.xcbl.org/schemas/xcbl/v4_0/core/core}ManufacturerPartNumberType" minOccurs="0"/>
 *         &lt;element name="StandardPartNumber" type="{http://www.xcbl.org/schemas/xcbl/v4_0/core/core}ProductIdentifierCodedType" minOccurs="0"/>
 *         &lt;element name="SubstitutePartNumbers" type="{http://www.xcbl.org/schemas/xcbl/v4_0/core/core}ListOfProductIdentifierCodedType" minOccurs="0"/>
 *         &lt;element name="OtherItemIdentifiers" type="{http://www.xcbl.org/schemas/xcbl/v4_0/core/core}ListOfProductIdentifierCodedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartNumbersType", propOrder = {
    "sellerPartNumber",
    "buyerPartNumber",
    "manufacturerPartNumber",
    "standardPartNumber",
    "substitutePartNumbers",
    "otherItemIdentifiers"
})
public class PartNumbersType {

    // Every child here is optional and null by default, and a null field writes no element.
    // propOrder must keep the schema sequence: seller, buyer, manufacturer, standard, substitute,
    // other.
    @XmlElement(name = "SellerPartNumber")
    protected PartNumType sellerPartNumber;
    // This uses the same PartNumType as the seller number. Only the element name separates the
    // two, so mixing up their setters swaps their meaning in the XML.
    @XmlElement(name = "BuyerPartNumber")
    protected PartNumType buyerPartNumber;
    // This is declared as ManufacturerPartNumberType rather than PartNumType, so a plain
    // PartNumType cannot be stored here.
    @XmlElement(name = "ManufacturerPartNumber")
    protected ManufacturerPartNumberType manufacturerPartNumber;
    // This holds a single coded identifier, unlike the two list fields that follow.
    @XmlElement(name = "StandardPartNumber")
    protected ProductIdentifierCodedType standardPartNumber;
    // Substitute and other identifiers share ListOfProductIdentifierCodedType. As with seller and
    // buyer, only the element name tells them apart.
    @XmlElement(name = "SubstitutePartNumbers")
    protected ListOfProductIdentifierCodedType substitutePartNumbers;
    @XmlElement(name = "OtherItemIdentifiers")
    protected ListOfProductIdentifierCodedType otherItemIdentifiers;

    /**
     * Gets the value of the sellerPartNumber property.
     *
     * @return possible object is {@link PartNumType }
     *
     */
    public PartNumType getSellerPartNumber() {
        return sellerPartNumber;
    }

    /**
     * Sets the value of the sellerPartNumber property.
     *
     * @param value allowed object is {@link PartNumType }
     *
     */
    public void setSellerPartNumber(PartNumType value) {
        // This stores the caller's object itself, not a copy, so later changes to it show in this
        // container. Passing null removes the element from output.
        this.sellerPartNumber = value;
    }

    /**
     * Gets the value of the buyerPartNumber property.
     *
     * @return possible object is {@link PartNumType }
     *
     */
    public PartNumType getBuyerPartNumber() {
        return buyerPartNumber;
    }

    /**
     * Sets the value of the buyerPartNumber property.
     *
     * @param value allowed object is {@link PartNumType }
     *
     */
    public void setBuyerPartNumber(PartNumType value) {
        this.buyerPartNumber = value;
    }

    /**
     * Gets the value of the manufacturerPartNumber property.
     *
     * @return possible object is {@link ManufacturerPartNumberType }
     *
     */
    public ManufacturerPartNumberType getManufacturerPartNumber() {
        return manufacturerPartNumber;
    }

    /**
     * Sets the value of the manufacturerPartNumber property.
     *
     * @param value allowed object is {@link ManufacturerPartNumberType }
     *
     */
    public void setManufacturerPartNumber(ManufacturerPartNumberType value) {
        this.manufacturerPartNumber = value;
    }

    /**
     * Gets the value of the standardPartNumber property.
     *
     * @return possible object is {@link ProductIdentifierCodedType }
     *
     */
    public ProductIdentifierCodedType getStandardPartNumber() {
        return standardPartNumber;
    }

    /**
     * Sets the value of the standardPartNumber property.
     *
     * @param value allowed object is {@link ProductIdentifierCodedType }
     *
     */
    public void setStandardPartNumber(ProductIdentifierCodedType value) {
        this.standardPartNumber = value;
    }

    /**
     * Gets the value of the substitutePartNumbers property.
     *
     * @return possible object is {@link ListOfProductIdentifierCodedType }
     *
     */
    public ListOfProductIdentifierCodedType getSubstitutePartNumbers() {
        return substitutePartNumbers;
    }

    /**
     * Sets the value of the substitutePartNumbers property.
     *
     * @param value allowed object is {@link ListOfProductIdentifierCodedType }
     *
     */
    public void setSubstitutePartNumbers(ListOfProductIdentifierCodedType value) {
        this.substitutePartNumbers = value;
    }

    /**
     * Gets the value of the otherItemIdentifiers property.
     *
     * @return possible object is {@link ListOfProductIdentifierCodedType }
     *
     */
    public ListOfProductIdentifierCodedType getOtherItemIdentifiers() {
        return otherItemIdentifiers;
    }

    /**
     * Sets the value of the otherItemIdentifiers property.
     *
     * @param value allowed object is {@link ListOfProductIdentifierCodedType }
     *
     */
    public void setOtherItemIdentifiers(ListOfProductIdentifierCodedType value) {
        this.otherItemIdentifiers = value;
    }

}
