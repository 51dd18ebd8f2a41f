/*
 * Holds an invoice's medium as an optional coded value plus an optional free-text value, both
 * bound by JAXB straight to the fields and left null when their element is absent.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceMediumType", propOrder = { "invoiceMediumCoded", "invoiceMediumCodedOther" })
public class InvoiceMediumType {

	// With FIELD access, JAXB reads and writes this field directly without calling the accessors
	// below, and propOrder writes it before the free-text element.
	@XmlElement(name = "InvoiceMediumCoded")
	protected InvoiceMediumCodeType invoiceMediumCoded;

	@XmlElement(name = "InvoiceMediumCodedOther")
	protected String invoiceMediumCodedOther;

	public InvoiceMediumCodeType getInvoiceMediumCoded() {
		return invoiceMediumCoded;
	}

	public void setInvoiceMediumCoded(InvoiceMediumCodeType value) {
		this.invoiceMediumCoded = value;
	}

	public String getInvoiceMediumCodedOther() {
		return invoiceMediumCodedOther;
	}

	// Stores whatever is passed, null included; nothing links this text to the coded value.
	public void setInvoiceMediumCodedOther(String value) {
		this.invoiceMediumCodedOther = value;
	}

}
