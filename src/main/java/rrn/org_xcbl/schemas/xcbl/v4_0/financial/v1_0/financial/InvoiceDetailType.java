package rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDetailType", propOrder = {
    "listOfInvoiceItemDetail",
    "listOfPackageDetail"
})
public class InvoiceDetailType {

    // ListOfInvoiceItemDetail is required and comes first in propOrder. The setter still accepts
    // null, and only schema validation reports it missing. ListOfPackageDetail is held as plain
    // text.
    @XmlElement(name = "ListOfInvoiceItemDetail", required = true)
    protected ListOfInvoiceItemDetailType listOfInvoiceItemDetail;
    @XmlElement(name = "ListOfPackageDetail")
    protected String listOfPackageDetail;

    /**
     * Gets the value of the listOfInvoiceItemDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfInvoiceItemDetailType }
     *     
     */
    public ListOfInvoiceItemDetailType getListOfInvoiceItemDetail() {
        return listOfInvoiceItemDetail;
    }

    /**
     * Sets the value of the listOfInvoiceItemDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfInvoiceItemDetailType }
     *     
     */
    public void setListOfInvoiceItemDetail(ListOfInvoiceItemDetailType value) {
        this.listOfInvoiceItemDetail = value;
    }

    /**
     * Gets the value of the listOfPackageDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfPackageDetail() {
        return listOfPackageDetail;
    }

    /**
     * Sets the value of the listOfPackageDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfPackageDetail(String value) {
        this.listOfPackageDetail = value;
    }

}
