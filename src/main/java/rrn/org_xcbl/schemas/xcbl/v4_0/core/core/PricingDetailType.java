/*
 * Holds the pricing of one line: a required list of prices, any number of tax entries, a total tax
 * amount, and line subtotal and total amounts. JAXB binds the fields directly and writes them in
 * propOrder order. Amounts are stored as given; no method sums the Tax entries or checks them
 * against TotalTaxAmount or LineItemTotal. XmlSeeAlso pulls the financial InvoicePricingDetailType
 * into any JAXB context built from this class.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PricingDetailType",propOrder={"listOfPrice","tax","totalTaxAmount","itemAllowancesOrCharges","lineItemSubTotal","lineItemTotal"})
@XmlSeeAlso({
    rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial.InvoicePricingDetailType.class
})
public class PricingDetailType {
    @XmlElement(name="ListOfPrice",required=true)
    protected ListOfPriceType listOfPrice;
    // Each Tax element becomes one entry in document order. There is no setter, so the list is
    // changed only through the getter.
    @XmlElement(name="Tax")
    protected List<TaxType> tax;
    @XmlElement(name="TotalTaxAmount")
    protected MonetaryValueType totalTaxAmount;
    @XmlElement(name="ItemAllowancesOrCharges")
    protected String itemAllowancesOrCharges;
    @XmlElement(name="LineItemSubTotal")
    protected MonetaryValueType lineItemSubTotal;
    @XmlElement(name="LineItemTotal")
    protected MonetaryValueType lineItemTotal;

    public ListOfPriceType getListOfPrice() {
        return listOfPrice;
    }

    public void setListOfPrice(ListOfPriceType value) {
        listOfPrice = value;
    }

    // Creates the list lazily on first call and returns the live list, so callers add, remove or
    // clear entries through it. An empty list writes no Tax elements.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return tax;
    }

    public MonetaryValueType getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(MonetaryValueType value) {
        totalTaxAmount = value;
    }

    public String getItemAllowancesOrCharges() {
        return itemAllowancesOrCharges;
    }

    public void setItemAllowancesOrCharges(String value) {
        itemAllowancesOrCharges = value;
    }

    public MonetaryValueType getLineItemSubTotal() {
        return lineItemSubTotal;
    }

    public void setLineItemSubTotal(MonetaryValueType value) {
        lineItemSubTotal = value;
    }

    public MonetaryValueType getLineItemTotal() {
        return lineItemTotal;
    }

    public void setLineItemTotal(MonetaryValueType value) {
        lineItemTotal = value;
    }
}
