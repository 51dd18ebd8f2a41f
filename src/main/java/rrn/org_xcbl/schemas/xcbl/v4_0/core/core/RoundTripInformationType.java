package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoundTripInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoundTripInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Immutable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="ReLinkID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SellerShoppingCartID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RoundTripOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundTripInformationType", propOrder = {
    "immutable",
    "reLink",
    "reLinkID",
    "sellerShoppingCartID"
})
public class RoundTripInformationType {

    // A Boolean wrapper keeps "absent" (null) apart from false. Unboxing the result of isImmutable
    // into a boolean throws NullPointerException when the element was absent.
    @XmlElement(name = "Immutable")
    protected Boolean immutable;
    // An anyURI is held as a plain String, and this class does no URI parsing or validation.
    @XmlElement(name = "ReLink")
    @XmlSchemaType(name = "anyURI")
    protected String reLink;
    @XmlElement(name = "ReLinkID")
    protected String reLinkID;
    @XmlElement(name = "SellerShoppingCartID")
    protected String sellerShoppingCartID;
    // This maps to an XML attribute, not an element, so it is not listed in propOrder. It stays
    // null when the attribute is absent.
    @XmlAttribute(name = "RoundTripOrder")
    protected Boolean roundTripOrder;

    /**
     * Gets the value of the immutable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmutable() {
        return immutable;
    }

    /**
     * Sets the value of the immutable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmutable(Boolean value) {
        this.immutable = value;
    }

    /**
     * Gets the value of the reLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReLink() {
        return reLink;
    }

    /**
     * Sets the value of the reLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReLink(String value) {
        this.reLink = value;
    }

    /**
     * Gets the value of the reLinkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReLinkID() {
        return reLinkID;
    }

    /**
     * Sets the value of the reLinkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReLinkID(String value) {
        this.reLinkID = value;
    }

    /**
     * Gets the value of the sellerShoppingCartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellerShoppingCartID() {
        return sellerShoppingCartID;
    }

    /**
     * Sets the value of the sellerShoppingCartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellerShoppingCartID(String value) {
        this.sellerShoppingCartID = value;
    }

    /**
     * Gets the value of the roundTripOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }, null when the attribute is not set
     *     
     */
    public Boolean isRoundTripOrder() {
        return roundTripOrder;
    }

    /**
     * Sets the value of the roundTripOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoundTripOrder(Boolean value) {
        // Storing null here keeps the attribute off the output.
        this.roundTripOrder = value;
    }

}
