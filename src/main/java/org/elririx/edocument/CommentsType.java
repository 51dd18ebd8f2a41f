package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameDetails" type="{http://www.sweb-project.org/eDocument}PersonDetailsNameType"/>
 *         &lt;element name="UserRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsType", propOrder = {
    "nameDetails",
    "userRole",
    "location",
    "timestamp",
    "comment"
})
@XmlSeeAlso({
    // Registers the subclass so a context loaded from this type can also handle
    // ResidenceCertificateCommentsType instances placed in a CommentsContainerType's Comment list.
    ResidenceCertificateCommentsType.class
})
public class CommentsType {

    // All five elements are required and written in propOrder order. The setters still accept
    // null, and a null field is simply omitted on marshal, which produces a document the schema
    // rejects.
    @XmlElement(name = "NameDetails", required = true)
    protected PersonDetailsNameType nameDetails;
    @XmlElement(name = "UserRole", required = true)
    protected String userRole;
    @XmlElement(name = "Location", required = true)
    protected String location;
    // Mapped from xs:base64Binary. The bytes are encoded on marshal and decoded on unmarshal, so
    // callers work with raw bytes, never the Base64 text.
    @XmlElement(name = "Timestamp", required = true)
    protected byte[] timestamp;
    @XmlElement(name = "Comment", required = true)
    protected String comment;

    /**
     * Gets the value of the nameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDetailsNameType }
     *     
     */
    public PersonDetailsNameType getNameDetails() {
        return nameDetails;
    }

    /**
     * Sets the value of the nameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetailsNameType }
     *     
     */
    public void setNameDetails(PersonDetailsNameType value) {
        this.nameDetails = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRole(String value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getTimestamp() {
        // Returns the stored array itself, not a copy, so changing its contents changes this
        // object.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setTimestamp(byte[] value) {
        // Keeps a reference to the caller's array; later writes to that array show up here and in
        // the next marshal.
        this.timestamp = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
