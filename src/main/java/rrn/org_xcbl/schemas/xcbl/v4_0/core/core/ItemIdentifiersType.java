/*
 * Gathers the ways an item can be identified: part numbers, a service flag, a description, a
 * characteristic list, a commodity code and a category. JAXB fills and writes the fields in the
 * propOrder sequence. No element is marked required, so each getter may return null. The commodity
 * code reuses IdentifierType, so it can carry an agency alongside its identifier.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentifiersType", propOrder = {
    "partNumbers",
    "service",
    "itemDescription",
    "listOfItemCharacteristic",
    "commodityCode",
    "category"
})
public class ItemIdentifiersType {

    @XmlElement(name = "PartNumbers")
    protected PartNumbersType partNumbers;
    // A boxed Boolean rather than boolean, so an absent Service element stays null instead of
    // reading as false.
    @XmlElement(name = "Service")
    protected Boolean service;
    @XmlElement(name = "ItemDescription")
    protected String itemDescription;
    @XmlElement(name = "ListOfItemCharacteristic")
    protected String listOfItemCharacteristic;
    @XmlElement(name = "CommodityCode")
    protected IdentifierType commodityCode;
    @XmlElement(name = "Category")
    protected String category;

    public PartNumbersType getPartNumbers() {
        return partNumbers;
    }

    public void setPartNumbers(PartNumbersType value) {
        this.partNumbers = value;
    }

    // Returns the stored Boolean as is, which is null when the element was absent. Callers that
    // unbox it to boolean must check for null first or they get a NullPointerException.
    public Boolean isService() {
        return service;
    }

    public void setService(Boolean value) {
        this.service = value;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    public String getListOfItemCharacteristic() {
        return listOfItemCharacteristic;
    }

    public void setListOfItemCharacteristic(String value) {
        this.listOfItemCharacteristic = value;
    }

    public IdentifierType getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(IdentifierType value) {
        this.commodityCode = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

}
