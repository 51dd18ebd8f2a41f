/*
 * Carries the closing summary of an invoice: line and order counts, a structured totals block and
 * four more parts held as plain strings. JAXB binds each field directly and writes them in
 * propOrder sequence. Every element is optional, so any getter can return null.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceSummaryType", propOrder = { "numberOfLines", "numberOfOrders", "invoiceTotals",
		"listOfTaxSummary", "allowOrChargeSummary", "listOfActualPayment", "summaryNote" })
public class InvoiceSummaryType {

	// Integer rather than int so that an absent element stays null; unboxing it into an int
	// without a null check throws NullPointerException.
	@XmlElement(name = "NumberOfLines")
	protected Integer numberOfLines;

	// Nullable in the same way as numberOfLines; nothing here checks that either count is
	// non-negative or agrees with the invoice detail.
	@XmlElement(name = "NumberOfOrders")
	protected Integer numberOfOrders;

	// The only structured child of the summary; its amounts are held in InvoiceTotalsType.
	@XmlElement(name = "InvoiceTotals")
	protected InvoiceTotalsType invoiceTotals;

	// Typed as String, so this element is read and written as text content only, not as a nested
	// structure; the same holds for the three fields below.
	@XmlElement(name = "ListOfTaxSummary")
	protected String listOfTaxSummary;

	@XmlElement(name = "AllowOrChargeSummary")
	protected String allowOrChargeSummary;

	@XmlElement(name = "ListOfActualPayment")
	protected String listOfActualPayment;

	// Written last in the summary, after the payment list.
	@XmlElement(name = "SummaryNote")
	protected String summaryNote;

	public Integer getNumberOfLines() {
		return numberOfLines;
	}

	public void setNumberOfLines(Integer value) {
		this.numberOfLines = value;
	}

	public Integer getNumberOfOrders() {
		return numberOfOrders;
	}

	public void setNumberOfOrders(Integer value) {
		this.numberOfOrders = value;
	}

	public InvoiceTotalsType getInvoiceTotals() {
		return invoiceTotals;
	}

	public void setInvoiceTotals(InvoiceTotalsType value) {
		this.invoiceTotals = value;
	}

	public String getListOfTaxSummary() {
		return listOfTaxSummary;
	}

	public void setListOfTaxSummary(String value) {
		this.listOfTaxSummary = value;
	}

	public String getAllowOrChargeSummary() {
		return allowOrChargeSummary;
	}

	public void setAllowOrChargeSummary(String value) {
		this.allowOrChargeSummary = value;
	}

	public String getListOfActualPayment() {
		return listOfActualPayment;
	}

	public void setListOfActualPayment(String value) {
		this.listOfActualPayment = value;
	}

	public String getSummaryNote() {
		return summaryNote;
	}

	public void setSummaryNote(String value) {
		this.summaryNote = value;
	}

}
