/*
 * Lists the invoice type codes an invoice may carry, pairing each constant with its exact XML
 * text. JAXB maps XML to constants through the @XmlEnumValue annotations, while value() and
 * fromValue() convert between constants and the same strings in code. Each constant's string
 * equals its annotation text, which keeps both routes in step.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceTypeCodeType")
@XmlEnum
public enum InvoiceTypeCodeType {

	/**
	 * Adding a constant needs the same text in both its annotation and its constructor argument,
	 * or JAXB and fromValue will map it differently.
	 */
	@XmlEnumValue("Other")
	OTHER("Other"), @XmlEnumValue("MeteredServicesInvoice")
	METERED_SERVICES_INVOICE("MeteredServicesInvoice"), @XmlEnumValue("CreditNoteFinancialAdjustment")
	CREDIT_NOTE_FINANCIAL_ADJUSTMENT("CreditNoteFinancialAdjustment"), @XmlEnumValue("DebitNoteFinancialAdjustment")
	DEBIT_NOTE_FINANCIAL_ADJUSTMENT("DebitNoteFinancialAdjustment"), @XmlEnumValue("InvoicingDataSheet")
	INVOICING_DATA_SHEET("InvoicingDataSheet"), @XmlEnumValue("ProformaInvoice")
	PROFORMA_INVOICE("ProformaInvoice"), @XmlEnumValue("CommercialInvoice")
	COMMERCIAL_INVOICE("CommercialInvoice"), @XmlEnumValue("CreditNoteGoodsAndServices")
	CREDIT_NOTE_GOODS_AND_SERVICES("CreditNoteGoodsAndServices"), @XmlEnumValue("DebitNoteGoodsAndServices")
	DEBIT_NOTE_GOODS_AND_SERVICES("DebitNoteGoodsAndServices"),	@XmlEnumValue("CommissionNote")
	COMMISSION_NOTE("CommissionNote"), @XmlEnumValue("CorrectedInvoice")
	CORRECTED_INVOICE("CorrectedInvoice"), @XmlEnumValue("ConsolidatedInvoice")
	CONSOLIDATED_INVOICE("ConsolidatedInvoice"), @XmlEnumValue("PrepaymentInvoice")
	PREPAYMENT_INVOICE("PrepaymentInvoice"), @XmlEnumValue("SelfBilledInvoice")
	SELF_BILLED_INVOICE("SelfBilledInvoice"), @XmlEnumValue("DelcredereInvoice")
	DELCREDERE_INVOICE("DelcredereInvoice"), @XmlEnumValue("FactoredInvoice")
	FACTORED_INVOICE("FactoredInvoice"), @XmlEnumValue("CreditInvoice")
	CREDIT_INVOICE("CreditInvoice"), @XmlEnumValue("CreditMemo")
	CREDIT_MEMO("CreditMemo"), @XmlEnumValue("DetourBilling")
	DETOUR_BILLING("DetourBilling"), @XmlEnumValue("ThirdPartyConsolidatedInvoice")
	THIRD_PARTY_CONSOLIDATED_INVOICE("ThirdPartyConsolidatedInvoice"), @XmlEnumValue("DebitInvoice")
	DEBIT_INVOICE("DebitInvoice"), @XmlEnumValue("DebitMemo")
	DEBIT_MEMO("DebitMemo");
	/**
	 * The exact XML spelling returned by value() and matched by fromValue().
	 */
	private final String value;

	InvoiceTypeCodeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all twenty-two constants in order using case-sensitive equals: "CreditMemo" returns
	 * CREDIT_MEMO, while "creditmemo" or an unknown code throws IllegalArgumentException with the
	 * input as its message. A null input matches nothing and throws with a null message.
	 */
	public static InvoiceTypeCodeType fromValue(String v) {
		for (InvoiceTypeCodeType c : InvoiceTypeCodeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
