package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.CurrencyType;
import rrn.org_xcbl.schemas.xcbl.v4_0.core.core.LanguageType;

/**
 * <p>Java class for InvoiceHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceHeaderType", propOrder = {
    "invoiceNumber",
    "invoiceIssueDate",
    "taxPointDate",
    "invoiceReferences",
    "invoicePurpose",
    "invoiceType",
    "invoiceCurrency",
    "paymentCurrency",
    "listOfRateOfExchangeDetail",
    "taxAccountingCurrency",
    "invoiceLanguage",
    "taxReference",
    "invoiceMedium",
    "invoiceDates",
    "invoiceParty",
    "listOfTransportRouting",
    "invoiceTermsOfDelivery",
    "invoicePaymentInstructions",
    "invoiceAllowancesOrCharges",
    "countrySpecificRequirements",
    "invoiceHeaderNote",
    "listOfStructuredNote",
    "listOfNameValueSet",
    "listOfAttachment"
})
public class InvoiceHeaderType {

    // Access is by field, and propOrder's 24 names must match these fields exactly. Element order
    // on output follows that list. InvoiceNumber, InvoiceIssueDate, InvoicePurpose, InvoiceType,
    // InvoiceLanguage and InvoiceParty are marked required. No setter enforces this, and only
    // schema validation reports a missing one.
    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;
    @XmlElement(name = "InvoiceIssueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceIssueDate;
    @XmlElement(name = "TaxPointDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taxPointDate;
    // Repeated element. Each list entry is written as one InvoiceReferences element, in list
    // order, and duplicates are kept. There is no setter, so entries are added through the getter.
    @XmlElement(name = "InvoiceReferences")
    protected List<String> invoiceReferences;
    @XmlElement(name = "InvoicePurpose", required = true)
    protected InvoicePurposeType invoicePurpose;
    @XmlElement(name = "InvoiceType", required = true)
    protected InvoiceTypeType invoiceType;
    // The invoice, payment and tax accounting currencies are independent optional fields. Nothing
    // checks that they agree, or that exchange-rate detail is present when they differ.
    @XmlElement(name = "InvoiceCurrency")
    protected CurrencyType invoiceCurrency;
    @XmlElement(name = "PaymentCurrency")
    protected CurrencyType paymentCurrency;
    @XmlElement(name = "ListOfRateOfExchangeDetail")
    protected String listOfRateOfExchangeDetail;
    @XmlElement(name = "TaxAccountingCurrency")
    protected CurrencyType taxAccountingCurrency;
    @XmlElement(name = "InvoiceLanguage", required = true)
    protected LanguageType invoiceLanguage;
    // Repeated element like invoiceReferences. Each string becomes one TaxReference element, and
    // the list is reached only through its getter.
    @XmlElement(name = "TaxReference")
    protected List<String> taxReference;
    // Free text, not InvoiceMediumCodeType. Values outside that enum's four strings are stored and
    // written unchanged, and fromValue is never applied here.
    @XmlElement(name = "InvoiceMedium")
    protected String invoiceMedium;
    // Optional at header level. When present, its own InvoiceDueDate is marked required.
    @XmlElement(name = "InvoiceDates")
    protected InvoiceDatesType invoiceDates;
    // Required. The setter accepts null, so a header built in code can lack it until validation
    // runs.
    @XmlElement(name = "InvoiceParty", required = true)
    protected InvoicePartyType invoiceParty;
    @XmlElement(name = "ListOfTransportRouting")
    protected String listOfTransportRouting;
    @XmlElement(name = "InvoiceTermsOfDelivery")
    protected String invoiceTermsOfDelivery;
    @XmlElement(name = "InvoicePaymentInstructions")
    protected String invoicePaymentInstructions;
    @XmlElement(name = "InvoiceAllowancesOrCharges")
    protected String invoiceAllowancesOrCharges;
    @XmlElement(name = "CountrySpecificRequirements")
    protected String countrySpecificRequirements;
    @XmlElement(name = "InvoiceHeaderNote")
    protected String invoiceHeaderNote;
    @XmlElement(name = "ListOfStructuredNote")
    protected String listOfStructuredNote;
    @XmlElement(name = "ListOfNameValueSet")
    protected String listOfNameValueSet;
    @XmlElement(name = "ListOfAttachment")
    protected String listOfAttachment;

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        // Any string, including null, is accepted. No format or uniqueness check is made.
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceIssueDate() {
        return invoiceIssueDate;
    }

    /**
     * Sets the value of the invoiceIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceIssueDate(XMLGregorianCalendar value) {
        // Stored by reference, so later changes to the caller's calendar show here. No check
        // relates it to taxPointDate or to the dates in invoiceDates.
        this.invoiceIssueDate = value;
    }

    /**
     * Gets the value of the taxPointDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxPointDate() {
        return taxPointDate;
    }

    /**
     * Sets the value of the taxPointDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxPointDate(XMLGregorianCalendar value) {
        this.taxPointDate = value;
    }

    /**
     * Gets the value of the invoiceReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInvoiceReferences() {
        // Lazy creation means a null field and an empty list both marshal to no elements. After
        // the first getter call, the field is never null again.
        if (invoiceReferences == null) {
            // ArrayList keeps insertion order, which becomes element order on output.
            invoiceReferences = new ArrayList<String>();
        }
        return this.invoiceReferences;
    }

    /**
     * Gets the value of the invoicePurpose property.
     * 
     * @return
     *     possible object is
     *     {@link InvoicePurposeType }
     *     
     */
    public InvoicePurposeType getInvoicePurpose() {
        return invoicePurpose;
    }

    /**
     * Sets the value of the invoicePurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicePurposeType }
     *     
     */
    public void setInvoicePurpose(InvoicePurposeType value) {
        this.invoicePurpose = value;
    }

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceTypeType }
     *     
     */
    public InvoiceTypeType getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceTypeType }
     *     
     */
    public void setInvoiceType(InvoiceTypeType value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoiceCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getInvoiceCurrency() {
        return invoiceCurrency;
    }

    /**
     * Sets the value of the invoiceCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setInvoiceCurrency(CurrencyType value) {
        this.invoiceCurrency = value;
    }

    /**
     * Gets the value of the paymentCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getPaymentCurrency() {
        return paymentCurrency;
    }

    /**
     * Sets the value of the paymentCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setPaymentCurrency(CurrencyType value) {
        this.paymentCurrency = value;
    }

    /**
     * Gets the value of the listOfRateOfExchangeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfRateOfExchangeDetail() {
        return listOfRateOfExchangeDetail;
    }

    /**
     * Sets the value of the listOfRateOfExchangeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfRateOfExchangeDetail(String value) {
        this.listOfRateOfExchangeDetail = value;
    }

    /**
     * Gets the value of the taxAccountingCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getTaxAccountingCurrency() {
        return taxAccountingCurrency;
    }

    /**
     * Sets the value of the taxAccountingCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setTaxAccountingCurrency(CurrencyType value) {
        this.taxAccountingCurrency = value;
    }

    /**
     * Gets the value of the invoiceLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageType }
     *     
     */
    public LanguageType getInvoiceLanguage() {
        return invoiceLanguage;
    }

    /**
     * Sets the value of the invoiceLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *     
     */
    public void setInvoiceLanguage(LanguageType value) {
        this.invoiceLanguage = value;
    }

    /**
     * Gets the value of the taxReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTaxReference() {
        // Same lazy pattern as invoiceReferences. Calling the getter only to read still allocates
        // an empty list.
        if (taxReference == null) {
            taxReference = new ArrayList<String>();
        }
        return this.taxReference;
    }

    /**
     * Gets the value of the invoiceMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceMedium() {
        return invoiceMedium;
    }

    /**
     * Sets the value of the invoiceMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceMedium(String value) {
        this.invoiceMedium = value;
    }

    /**
     * Gets the value of the invoiceDates property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDatesType }
     *     
     */
    public InvoiceDatesType getInvoiceDates() {
        return invoiceDates;
    }

    /**
     * Sets the value of the invoiceDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDatesType }
     *     
     */
    public void setInvoiceDates(InvoiceDatesType value) {
        this.invoiceDates = value;
    }

    /**
     * Gets the value of the invoiceParty property.
     * 
     * @return
     *     possible object is
     *     {@link InvoicePartyType }
     *     
     */
    public InvoicePartyType getInvoiceParty() {
        return invoiceParty;
    }

    /**
     * Sets the value of the invoiceParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicePartyType }
     *     
     */
    public void setInvoiceParty(InvoicePartyType value) {
        this.invoiceParty = value;
    }

    /**
     * Gets the value of the listOfTransportRouting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfTransportRouting() {
        return listOfTransportRouting;
    }

    /**
     * Sets the value of the listOfTransportRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfTransportRouting(String value) {
        this.listOfTransportRouting = value;
    }

    /**
     * Gets the value of the invoiceTermsOfDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceTermsOfDelivery() {
        return invoiceTermsOfDelivery;
    }

    /**
     * Sets the value of the invoiceTermsOfDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceTermsOfDelivery(String value) {
        this.invoiceTermsOfDelivery = value;
    }

    /**
     * Gets the value of the invoicePaymentInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicePaymentInstructions() {
        return invoicePaymentInstructions;
    }

    /**
     * Sets the value of the invoicePaymentInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicePaymentInstructions(String value) {
        this.invoicePaymentInstructions = value;
    }

    /**
     * Gets the value of the invoiceAllowancesOrCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceAllowancesOrCharges() {
        return invoiceAllowancesOrCharges;
    }

    /**
     * Sets the value of the invoiceAllowancesOrCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceAllowancesOrCharges(String value) {
        this.invoiceAllowancesOrCharges = value;
    }

    /**
     * Gets the value of the countrySpecificRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountrySpecificRequirements() {
        return countrySpecificRequirements;
    }

    /**
     * Sets the value of the countrySpecificRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountrySpecificRequirements(String value) {
        this.countrySpecificRequirements = value;
    }

    /**
     * Gets the value of the invoiceHeaderNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceHeaderNote() {
        return invoiceHeaderNote;
    }

    /**
     * Sets the value of the invoiceHeaderNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceHeaderNote(String value) {
        this.invoiceHeaderNote = value;
    }

    /**
     * Gets the value of the listOfStructuredNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfStructuredNote() {
        return listOfStructuredNote;
    }

    /**
     * Sets the value of the listOfStructuredNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfStructuredNote(String value) {
        this.listOfStructuredNote = value;
    }

    /**
     * Gets the value of the listOfNameValueSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfNameValueSet() {
        return listOfNameValueSet;
    }

    /**
     * Sets the value of the listOfNameValueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfNameValueSet(String value) {
        this.listOfNameValueSet = value;
    }

    /**
     * Gets the value of the listOfAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfAttachment() {
        return listOfAttachment;
    }

    /**
     * Sets the value of the listOfAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfAttachment(String value) {
        this.listOfAttachment = value;
    }

}
