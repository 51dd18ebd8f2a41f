package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.CommentsContainerType;
import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>
 * Java class for NegativeResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NegativeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalRequest" type="{http://www.sweb-project.org/ServiceSchemas}SWEBRequestDocumentsType"/>
 *         &lt;element name="Comments" type="CommentsContainerType" minOccurs="0"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegativeResponseType", propOrder = { "originalRequest", "comments", "signature", "timestamp" })
public class NegativeResponseType {

    // Carries the refused request as SWEBRequestDocumentsType. It is the only element the schema
    // requires, and it is null on a new instance.
    @XmlElement(name = "OriginalRequest", required = true)
    protected SWEBRequestDocumentsType originalRequest;
    // Comments is optional; leaving it null omits the element.
    @XmlElement(name = "Comments")
    protected CommentsContainerType comments;
    // Optional; a null signature produces no Signature element.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // Optional base64Binary field, written as base64 text where 3 bytes become 4 characters.
    @XmlElement(name = "Timestamp")
    protected byte[] timestamp;

    /**
     * Gets the value of the originalRequest property.
     * 
     * @return possible object is {@link SWEBRequestDocumentsType }
     * 
     */
    public SWEBRequestDocumentsType getOriginalRequest() {
	return originalRequest;
    }

    /**
     * Sets the value of the originalRequest property.
     * 
     * @param value
     *            allowed object is {@link SWEBRequestDocumentsType }
     * 
     */
    public void setOriginalRequest(SWEBRequestDocumentsType value) {
	this.originalRequest = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link CommentsContainerType }
     * 
     */
    public CommentsContainerType getComments() {
	return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link CommentsContainerType }
     * 
     */
    public void setComments(CommentsContainerType value) {
	this.comments = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link SignatureType }
     * 
     */
    public SignatureType getSignature() {
	return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
	this.signature = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getTimestamp() {
	// Returns the stored array itself, so changes to it change this object.
	return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setTimestamp(byte[] value) {
	// The array is stored by reference, not copied; the cast does nothing.
	this.timestamp = ((byte[]) value);
    }

}
