/*
 * Models a whole invoice for JAXB: a required header and detail, an optional summary, an optional
 * raw timestamp and an optional XML digital signature, written in that order. The @XmlSeeAlso
 * entry makes a JAXBContext built for this class also know InvoiceDocumentType. Accessors store
 * and return references with no checks or copies.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.InvoiceDocumentType;
import org.w3._2000._09.xmldsig_.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = { "invoiceHeader", "invoiceDetail", "invoiceSummary", "timestamp",
		"signature" })
@XmlSeeAlso({ InvoiceDocumentType.class })
public class InvoiceType {

	// Required header and detail are not enforced by the setters; either can be null until a
	// caller sets it.
	@XmlElement(name = "InvoiceHeader", required = true)
	protected InvoiceHeaderType invoiceHeader;

	@XmlElement(name = "InvoiceDetail", required = true)
	protected InvoiceDetailType invoiceDetail;

	@XmlElement(name = "InvoiceSummary")
	protected InvoiceSummaryType invoiceSummary;

	// A byte array, which JAXB maps to base64 text in the XML by default.
	@XmlElement(name = "Timestamp")
	protected byte[] timestamp;

	// Uses SignatureType from the W3C XML signature namespace and is written last, after the
	// summary and timestamp.
	@XmlElement(name = "Signature")
	protected SignatureType signature;

	public InvoiceHeaderType getInvoiceHeader() {
		return invoiceHeader;
	}

	public void setInvoiceHeader(InvoiceHeaderType value) {
		this.invoiceHeader = value;
	}

	public InvoiceDetailType getInvoiceDetail() {
		return invoiceDetail;
	}

	public void setInvoiceDetail(InvoiceDetailType value) {
		this.invoiceDetail = value;
	}

	public InvoiceSummaryType getInvoiceSummary() {
		return invoiceSummary;
	}

	public void setInvoiceSummary(InvoiceSummaryType value) {
		this.invoiceSummary = value;
	}

	// Returns the stored array itself, so writing into it changes this invoice's timestamp.
	public byte[] getTimestamp() {
		return timestamp;
	}

	// The cast has no effect; the caller's array reference is kept, not copied, so the caller's
	// later changes to it show through.
	public void setTimestamp(byte[] value) {
		this.timestamp = ((byte[]) value);
	}

	public SignatureType getSignature() {
		return signature;
	}

	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
