package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LanguageIDType;

/**
 * <p>Java class for NotificationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.sweb-project.org/eDocument}NotificationRequestType" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Language" minOccurs="0"/>
 *         &lt;element name="Frequency" type="{http://www.sweb-project.org/eDocument}NotificationFrequencyType" minOccurs="0"/>
 *         &lt;element name="Details" type="{http://www.sweb-project.org/eDocument}NotificationDetailLevelType" minOccurs="0"/>
 *         &lt;element name="Security" type="{http://www.sweb-project.org/eDocument}NotificationSecureLevelType" minOccurs="0"/>
 *         &lt;element name="MobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationDetailsType", propOrder = {
    "type",
    "address",
    "language",
    "frequency",
    "details",
    "security",
    "mobilePhoneNumber"
})
public class NotificationDetailsType {

    // Every element except MobilePhoneNumber is optional, so any getter but getMobilePhoneNumber()
    // may return null after reading a valid document. Type nests a whole NotificationRequestType,
    // including its required signature.
    @XmlElement(name = "Type")
    protected NotificationRequestType type;
    // The schema type is xs:anyURI, but the field is a plain String. No URI syntax is checked by
    // the setter or on marshal.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Language")
    protected LanguageIDType language;
    // These enum-typed fields are written through each enum's XML value, so FULL appears as "full"
    // and SIGNED_AND_ENCRYPTED as "SignedAndEncrypted". Rename the schema strings, not the
    // constants, to change the output.
    @XmlElement(name = "Frequency")
    protected NotificationFrequencyType frequency;
    @XmlElement(name = "Details")
    protected NotificationDetailLevelType details;
    @XmlElement(name = "Security")
    protected NotificationSecureLevelType security;
    // This is the only required element and comes last in propOrder, after Security. A null value
    // drops it from the output, and the document then fails schema validation.
    @XmlElement(name = "MobilePhoneNumber", required = true)
    protected String mobilePhoneNumber;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationRequestType }
     *     
     */
    public NotificationRequestType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationRequestType }
     *     
     */
    public void setType(NotificationRequestType value) {
        this.type = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageIDType }
     *     
     */
    public LanguageIDType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageIDType }
     *     
     */
    public void setLanguage(LanguageIDType value) {
        this.language = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationFrequencyType }
     *     
     */
    public NotificationFrequencyType getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationFrequencyType }
     *     
     */
    public void setFrequency(NotificationFrequencyType value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationDetailLevelType }
     *     
     */
    public NotificationDetailLevelType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationDetailLevelType }
     *     
     */
    public void setDetails(NotificationDetailLevelType value) {
        this.details = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationSecureLevelType }
     *     
     */
    public NotificationSecureLevelType getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationSecureLevelType }
     *     
     */
    public void setSecurity(NotificationSecureLevelType value) {
        this.security = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePhoneNumber(String value) {
        this.mobilePhoneNumber = value;
    }

}
