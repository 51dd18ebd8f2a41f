/*
 * Records a line item's kind as a coded value, followed by an optional free-text element. Both are
 * plain fields that the accessors read and write directly.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemTypeType", propOrder = {
    "lineItemTypeCoded",
    "lineItemTypeCodedOther"
})
public class LineItemTypeType {

    // The schema requires this element, but the setter accepts null without checking.
    @XmlElement(name = "LineItemTypeCoded", required = true)
    protected LineItemTypeCodeType lineItemTypeCoded;
    // Optional text that is set independently of the coded value. No accessor links the two or
    // checks one against the other.
    @XmlElement(name = "LineItemTypeCodedOther")
    protected String lineItemTypeCodedOther;

    public LineItemTypeCodeType getLineItemTypeCoded() {
        return lineItemTypeCoded;
    }

    public void setLineItemTypeCoded(LineItemTypeCodeType value) {
        this.lineItemTypeCoded = value;
    }

    public String getLineItemTypeCodedOther() {
        return lineItemTypeCodedOther;
    }

    public void setLineItemTypeCodedOther(String value) {
        this.lineItemTypeCodedOther = value;
    }

}
