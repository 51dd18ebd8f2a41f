/*
 * Carries the buyer's and then the seller's number for a line item as two XML elements.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemNumType", propOrder = {
    "buyerLineItemNum",
    "sellerLineItemNum"
})
public class LineItemNumType {

    // Because this is a primitive int, an absent BuyerLineItemNum reads as 0 and cannot be told
    // apart from an explicit 0. The seller number below is an Integer and stays null when absent.
    @XmlElement(name = "BuyerLineItemNum")
    protected int buyerLineItemNum;
    @XmlElement(name = "SellerLineItemNum")
    protected Integer sellerLineItemNum;

    public int getBuyerLineItemNum() {
        return buyerLineItemNum;
    }

    public void setBuyerLineItemNum(int value) {
        this.buyerLineItemNum = value;
    }

    public Integer getSellerLineItemNum() {
        return sellerLineItemNum;
    }

    public void setSellerLineItemNum(Integer value) {
        this.sellerLineItemNum = value;
    }

}
