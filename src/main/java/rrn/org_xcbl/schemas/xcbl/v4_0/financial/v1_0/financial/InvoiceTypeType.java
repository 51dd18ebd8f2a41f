/*
 * Wraps an invoice's type as a required InvoiceTypeCodeType plus an optional free-text value,
 * which JAXB binds straight to the fields and writes in that order.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceTypeType", propOrder = { "invoiceTypeCoded", "invoiceTypeCodedOther" })
public class InvoiceTypeType {

	@XmlElement(name = "InvoiceTypeCoded", required = true)
	protected InvoiceTypeCodeType invoiceTypeCoded;

	// Set and read independently of invoiceTypeCoded; no code here requires it when the coded
	// value is OTHER, nor clears it otherwise.
	@XmlElement(name = "InvoiceTypeCodedOther")
	protected String invoiceTypeCodedOther;

	public InvoiceTypeCodeType getInvoiceTypeCoded() {
		return invoiceTypeCoded;
	}

	public void setInvoiceTypeCoded(InvoiceTypeCodeType value) {
		this.invoiceTypeCoded = value;
	}

	public String getInvoiceTypeCodedOther() {
		return invoiceTypeCodedOther;
	}

	public void setInvoiceTypeCodedOther(String value) {
		this.invoiceTypeCodedOther = value;
	}

}
