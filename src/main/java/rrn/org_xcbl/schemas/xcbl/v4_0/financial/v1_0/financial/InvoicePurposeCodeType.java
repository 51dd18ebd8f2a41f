/*
 * Restricts the shared purpose codes to Other, Original and Duplicate, binding each constant to
 * its XML text and to the matching PurposeCodeType constant.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.PurposeCodeType;

@XmlType(name = "InvoicePurposeCodeType")
@XmlEnum(PurposeCodeType.class)
public enum InvoicePurposeCodeType {

	@XmlEnumValue("Other")
	OTHER(PurposeCodeType.OTHER), @XmlEnumValue("Original")
	ORIGINAL(PurposeCodeType.ORIGINAL), @XmlEnumValue("Duplicate")
	DUPLICATE(PurposeCodeType.DUPLICATE);
	private final PurposeCodeType value;

	InvoicePurposeCodeType(PurposeCodeType v) {
		value = v;
	}

	public PurposeCodeType value() {
		return value;
	}

	/**
	 * Scans the three constants in declaration order and returns the one whose wrapped code equals
	 * v, so PurposeCodeType.DUPLICATE yields DUPLICATE, while any other code throws
	 * IllegalArgumentException.
	 */
	public static InvoicePurposeCodeType fromValue(PurposeCodeType v) {
		for (InvoicePurposeCodeType c : InvoicePurposeCodeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
