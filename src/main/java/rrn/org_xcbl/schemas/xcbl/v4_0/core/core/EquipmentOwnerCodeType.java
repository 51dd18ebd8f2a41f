package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EquipmentOwnerCodeType")
@XmlEnum
public enum EquipmentOwnerCodeType {


    /**
     * To indicate that the action associated with the term described above is not addressed in this collection. It is expected that the action will be described in a free-form text field.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * To indicate that the equipment is neither owned nor leased by the customer.
     * 
     */
    @XmlEnumValue("NotCustomerOwnedOrLeased")
    NOT_CUSTOMER_OWNED_OR_LEASED("NotCustomerOwnedOrLeased"),

    /**
     * To indicate that the equipment is owned by the seller.
     * 
     */
    @XmlEnumValue("SellerOwned")
    SELLER_OWNED("SellerOwned"),

    /**
     * To indicate that the equipment is owned or leased by the customer.
     * 
     */
    @XmlEnumValue("CustomerOwnedOrLeased")
    CUSTOMER_OWNED_OR_LEASED("CustomerOwnedOrLeased"),

    /**
     * To indicate that the equipment must be obtained by a trip lease arrangement (including a freight-forwarded container).
     * 
     */
    @XmlEnumValue("TripLeased")
    TRIP_LEASED("TripLeased");
    private final String value;

    EquipmentOwnerCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the five literals. Null or any other string ends in an
     * IllegalArgumentException that carries that input as its message.
     */
    public static EquipmentOwnerCodeType fromValue(String v) {
        for (EquipmentOwnerCodeType c: EquipmentOwnerCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
