/*
 * Lists the kinds of line item (Item, ComponentGroup, TextItem, Other) and converts each between
 * its XML text and an enum constant. value() yields the text, and fromValue returns the constant
 * with equal text or throws IllegalArgumentException naming the unmatched input.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LineItemTypeCodeType")
@XmlEnum
public enum LineItemTypeCodeType {

    @XmlEnumValue("Item")
    ITEM("Item"),
    @XmlEnumValue("ComponentGroup")
    COMPONENT_GROUP("ComponentGroup"),
    @XmlEnumValue("TextItem")
    TEXT_ITEM("TextItem"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    LineItemTypeCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LineItemTypeCodeType fromValue(String v) {
        for (LineItemTypeCodeType c: LineItemTypeCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
