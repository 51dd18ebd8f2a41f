package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurposeCodeType. Only the values that InvoicePurposeCodeType wraps are listed.
 * 
 */
@XmlType(name = "PurposeCodeType")
@XmlEnum
public enum PurposeCodeType {

    @XmlEnumValue("Other")
    OTHER,
    @XmlEnumValue("Original")
    ORIGINAL,
    @XmlEnumValue("Duplicate")
    DUPLICATE;

}
