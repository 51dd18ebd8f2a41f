/*
 * Refers to a line item by number. The integer is the element's text content, and an optional
 * attribute says whether it is the buyer's or the seller's number.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemNumberReferenceType", propOrder = {
    "value"
})
public class LineItemNumberReferenceType {

    // @XmlValue puts the number in the element body rather than a child element. As a primitive
    // int it defaults to 0 when unset.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "LineItemNumTypeCoded")
    protected LineItemNumTypeCodeType lineItemNumTypeCoded;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    // When the attribute was absent, this returns BUYER instead of null, so callers always get a
    // party. The field itself stays null, so the default applies only on read.
    public LineItemNumTypeCodeType getLineItemNumTypeCoded() {
        if (lineItemNumTypeCoded == null) {
            return LineItemNumTypeCodeType.BUYER;
        }
        else {
            return lineItemNumTypeCoded;
        }
    }

    public void setLineItemNumTypeCoded(LineItemNumTypeCodeType value) {
        this.lineItemNumTypeCoded = value;
    }

}
