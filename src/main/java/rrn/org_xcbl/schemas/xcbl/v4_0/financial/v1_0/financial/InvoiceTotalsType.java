/*
 * Holds the monetary totals of an invoice as eleven MonetaryValueType fields, of which only
 * InvoiceTotal and InvoiceSubTotal are marked required. JAXB reads and writes the fields directly
 * and emits them in the fixed propOrder sequence, so reordering that list changes the XML element
 * order. No getter or setter computes or cross-checks anything: every total is stored exactly as
 * given, not derived from the others.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.MonetaryValueType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceTotalsType", propOrder = { "invoiceTotal", "invoiceSubTotal", "taxableValue",
		"taxableValueInTaxAccountingCurrency", "chargeTotal", "allowanceTotal", "totalAmountPayable", "prepaidAmount",
		"totalDiscount", "totalTaxAmount", "totalAmountMinusDiscount" })
public class InvoiceTotalsType {

	// Required for the schema, but the setter still accepts null, so code that builds an invoice
	// has to fill it before marshalling.
	@XmlElement(name = "InvoiceTotal", required = true)
	protected MonetaryValueType invoiceTotal;

	// The second required amount; like invoiceTotal, it is not compared with any other field in
	// this class.
	@XmlElement(name = "InvoiceSubTotal", required = true)
	protected MonetaryValueType invoiceSubTotal;

	// Optional; stays null when TaxableValue is absent from the XML.
	@XmlElement(name = "TaxableValue")
	protected MonetaryValueType taxableValue;

	// Sits right after TaxableValue in propOrder but is set on its own, since no currency
	// conversion happens here.
	@XmlElement(name = "TaxableValueInTaxAccountingCurrency")
	protected MonetaryValueType taxableValueInTaxAccountingCurrency;

	// Charge and allowance totals are separate fields, and this class never nets one against the
	// other.
	@XmlElement(name = "ChargeTotal")
	protected MonetaryValueType chargeTotal;

	@XmlElement(name = "AllowanceTotal")
	protected MonetaryValueType allowanceTotal;

	// Stored as supplied: with a total of 100.00 and a prepaid amount of 40.00, nothing here sets
	// this to 60.00; the caller has to.
	@XmlElement(name = "TotalAmountPayable")
	protected MonetaryValueType totalAmountPayable;

	@XmlElement(name = "PrepaidAmount")
	protected MonetaryValueType prepaidAmount;

	// Kept apart from totalAmountMinusDiscount; setting one leaves the other unchanged.
	@XmlElement(name = "TotalDiscount")
	protected MonetaryValueType totalDiscount;

	// Stored as given, not summed from any tax breakdown.
	@XmlElement(name = "TotalTaxAmount")
	protected MonetaryValueType totalTaxAmount;

	@XmlElement(name = "TotalAmountMinusDiscount")
	protected MonetaryValueType totalAmountMinusDiscount;

	// Each getter hands back the stored MonetaryValueType reference, so edits made through it
	// change this totals object.
	public MonetaryValueType getInvoiceTotal() {
		return invoiceTotal;
	}

	public void setInvoiceTotal(MonetaryValueType value) {
		this.invoiceTotal = value;
	}

	public MonetaryValueType getInvoiceSubTotal() {
		return invoiceSubTotal;
	}

	public void setInvoiceSubTotal(MonetaryValueType value) {
		this.invoiceSubTotal = value;
	}

	public MonetaryValueType getTaxableValue() {
		return taxableValue;
	}

	public void setTaxableValue(MonetaryValueType value) {
		this.taxableValue = value;
	}

	public MonetaryValueType getTaxableValueInTaxAccountingCurrency() {
		return taxableValueInTaxAccountingCurrency;
	}

	public void setTaxableValueInTaxAccountingCurrency(MonetaryValueType value) {
		this.taxableValueInTaxAccountingCurrency = value;
	}

	public MonetaryValueType getChargeTotal() {
		return chargeTotal;
	}

	public void setChargeTotal(MonetaryValueType value) {
		this.chargeTotal = value;
	}

	public MonetaryValueType getAllowanceTotal() {
		return allowanceTotal;
	}

	public void setAllowanceTotal(MonetaryValueType value) {
		this.allowanceTotal = value;
	}

	public MonetaryValueType getTotalAmountPayable() {
		return totalAmountPayable;
	}

	public void setTotalAmountPayable(MonetaryValueType value) {
		this.totalAmountPayable = value;
	}

	public MonetaryValueType getPrepaidAmount() {
		return prepaidAmount;
	}

	public void setPrepaidAmount(MonetaryValueType value) {
		this.prepaidAmount = value;
	}

	public MonetaryValueType getTotalDiscount() {
		return totalDiscount;
	}

	public void setTotalDiscount(MonetaryValueType value) {
		this.totalDiscount = value;
	}

	public MonetaryValueType getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(MonetaryValueType value) {
		this.totalTaxAmount = value;
	}

	public MonetaryValueType getTotalAmountMinusDiscount() {
		return totalAmountMinusDiscount;
	}

	public void setTotalAmountMinusDiscount(MonetaryValueType value) {
		this.totalAmountMinusDiscount = value;
	}

}
