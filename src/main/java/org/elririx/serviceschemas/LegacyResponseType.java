package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.MunicipalityIDType;
import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>
 * Java class for LegacyResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LegacyResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="From" type="MunicipalityIDType"/>
 *         &lt;element name="LegacyResponseDocument" type="{http://www.sweb-project.org/ServiceSchemas}SWEBServiceDataType"/>
 *         &lt;element name="ResponseID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "LegacyResponseType", propOrder = { "to", "from", "legacyResponseDocument", "responseID",
	"signature", "timestamp" })
public class LegacyResponseType {

    // To is a plain string here, while From and the To of LegacyRequestType are
    // MunicipalityIDType, so a request's ReplyTo cannot be assigned to To directly.
    @XmlElement(name = "To", required = true)
    protected String to;
    @XmlElement(name = "From", required = true)
    protected MunicipalityIDType from;
    // The payload travels as SWEBServiceDataType. It is required by the schema but null until set.
    @XmlElement(name = "LegacyResponseDocument", required = true)
    protected SWEBServiceDataType legacyResponseDocument;
    // ResponseID is a free string. Nothing here ties it to the RequestID of a request.
    @XmlElement(name = "ResponseID", required = true)
    protected String responseID;
    // Signature and Timestamp are optional; leaving either null omits that element when
    // marshaling.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // Marshaled as base64 text, where every 3 bytes become 4 characters.
    @XmlElement(name = "Timestamp")
    protected byte[] timestamp;

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTo() {
	return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTo(String value) {
	this.to = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link MunicipalityIDType }
     * 
     */
    public MunicipalityIDType getFrom() {
	return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link MunicipalityIDType }
     * 
     */
    public void setFrom(MunicipalityIDType value) {
	this.from = value;
    }

    /**
     * Gets the value of the legacyResponseDocument property.
     * 
     * @return possible object is {@link SWEBServiceDataType }
     * 
     */
    public SWEBServiceDataType getLegacyResponseDocument() {
	return legacyResponseDocument;
    }

    /**
     * Sets the value of the legacyResponseDocument property.
     * 
     * @param value
     *            allowed object is {@link SWEBServiceDataType }
     * 
     */
    public void setLegacyResponseDocument(SWEBServiceDataType value) {
	this.legacyResponseDocument = value;
    }

    /**
     * Gets the value of the responseID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseID() {
	return responseID;
    }

    /**
     * Sets the value of the responseID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseID(String value) {
	this.responseID = value;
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
	// Returns the live array, not a copy.
	return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setTimestamp(byte[] value) {
	// The cast is a no-op and the array is kept by reference, so later writes by the caller alter
	// this response.
	this.timestamp = ((byte[]) value);
    }

}
