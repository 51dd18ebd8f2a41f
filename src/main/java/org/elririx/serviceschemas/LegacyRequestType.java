package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.MunicipalityIDType;
import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>
 * Java class for LegacyRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LegacyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="To" type="MunicipalityIDType"/>
 *         &lt;element name="ReplyTo" type="MunicipalityIDType"/>
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "LegacyRequestType", propOrder = { "to", "replyTo", "requestID", "signature", "timestamp" })
public class LegacyRequestType {

    // To and ReplyTo are required by the schema but null on a new instance. RequestID is a plain
    // string with no format or uniqueness check here.
    @XmlElement(name = "To", required = true)
    protected MunicipalityIDType to;
    @XmlElement(name = "ReplyTo", required = true)
    protected MunicipalityIDType replyTo;
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // Signature and Timestamp are optional (minOccurs 0). A null field leaves the element out of
    // the output.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // base64Binary maps to byte[]. JAXB writes it as base64 text, so 3 bytes become 4 characters
    // and 4 bytes become 8.
    @XmlElement(name = "Timestamp")
    protected byte[] timestamp;

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link MunicipalityIDType }
     * 
     */
    public MunicipalityIDType getTo() {
	return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link MunicipalityIDType }
     * 
     */
    public void setTo(MunicipalityIDType value) {
	this.to = value;
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return possible object is {@link MunicipalityIDType }
     * 
     */
    public MunicipalityIDType getReplyTo() {
	return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value
     *            allowed object is {@link MunicipalityIDType }
     * 
     */
    public void setReplyTo(MunicipalityIDType value) {
	this.replyTo = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestID() {
	return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestID(String value) {
	this.requestID = value;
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
	// Returns the stored array itself, so writing into it changes this object's timestamp.
	return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setTimestamp(byte[] value) {
	// The cast changes nothing. The array is stored by reference, not copied, so changes the
	// caller makes afterwards are what gets marshaled.
	this.timestamp = ((byte[]) value);
    }

}
