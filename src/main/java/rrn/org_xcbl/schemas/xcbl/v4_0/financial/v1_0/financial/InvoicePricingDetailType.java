/*
 * Extends the core pricing detail with three invoice-only values: a total in the payment currency,
 * a subtotal for tax accounting and the actual payment status. JAXB writes the inherited
 * PricingDetailType elements first and then these three in propOrder sequence. All three are
 * optional and stay null when their element is absent.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.ActualPaymentStatusType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.MonetaryValueType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.PricingDetailType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePricingDetailType", propOrder = { "paymentCurrencyTotalValue", "taxAccountingSubTotalValue",
		"actualPaymentStatus" })
public class InvoicePricingDetailType extends PricingDetailType {

	// Null unless the XML carries PaymentCurrencyTotalValue, so readers have to check for null
	// before using it.
	@XmlElement(name = "PaymentCurrencyTotalValue")
	protected MonetaryValueType paymentCurrencyTotalValue;

	// Stored as supplied; no code here derives it from the inherited amounts.
	@XmlElement(name = "TaxAccountingSubTotalValue")
	protected MonetaryValueType taxAccountingSubTotalValue;

	// Optional like the two amounts; the setter keeps whatever is passed, null included, and a
	// null field is left out of the marshalled XML.
	@XmlElement(name = "ActualPaymentStatus")
	protected ActualPaymentStatusType actualPaymentStatus;

	public MonetaryValueType getPaymentCurrencyTotalValue() {
		return paymentCurrencyTotalValue;
	}

	public void setPaymentCurrencyTotalValue(MonetaryValueType value) {
		this.paymentCurrencyTotalValue = value;
	}

	public MonetaryValueType getTaxAccountingSubTotalValue() {
		return taxAccountingSubTotalValue;
	}

	public void setTaxAccountingSubTotalValue(MonetaryValueType value) {
		this.taxAccountingSubTotalValue = value;
	}

	public ActualPaymentStatusType getActualPaymentStatus() {
		return actualPaymentStatus;
	}

	public void setActualPaymentStatus(ActualPaymentStatusType value) {
		this.actualPaymentStatus = value;
	}

}
