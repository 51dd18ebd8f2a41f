/*
 * Holds an invoice's purpose as a required code from InvoicePurposeCodeType plus an optional
 * free-text value, bound by JAXB straight to the fields and written in that order.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePurposeType", propOrder = { "invoicePurposeCoded", "invoicePurposeCodedOther" })
public class InvoicePurposeType {

	// Required for the schema only; the setter accepts null.
	@XmlElement(name = "InvoicePurposeCoded", required = true)
	protected InvoicePurposeCodeType invoicePurposeCoded;

	// Kept apart from invoicePurposeCoded; no check links the two, so either can be set without
	// the other.
	@XmlElement(name = "InvoicePurposeCodedOther")
	protected String invoicePurposeCodedOther;

	public InvoicePurposeCodeType getInvoicePurposeCoded() {
		return invoicePurposeCoded;
	}

	public void setInvoicePurposeCoded(InvoicePurposeCodeType value) {
		this.invoicePurposeCoded = value;
	}

	public String getInvoicePurposeCodedOther() {
		return invoicePurposeCodedOther;
	}

	public void setInvoicePurposeCodedOther(String value) {
		this.invoicePurposeCodedOther = value;
	}

}
