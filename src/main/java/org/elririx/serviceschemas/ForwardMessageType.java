package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.MunicipalityIDType;

/**
 * <p>
 * Java class for ForwardMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ForwardMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="To" type="MunicipalityIDType"/>
 *         &lt;element name="ReplyTo" type="MunicipalityIDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardMessageType", propOrder = { "to", "replyTo" })
public class ForwardMessageType {

    // To and ReplyTo are structured MunicipalityIDType values here, while EmailMessageType uses
    // plain strings for the same element names. Both are required by the schema but stay null
    // until set.
    @XmlElement(name = "To", required = true)
    protected MunicipalityIDType to;
    @XmlElement(name = "ReplyTo", required = true)
    protected MunicipalityIDType replyTo;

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
	// Keeps the passed object by reference, so later changes to it show up in this message.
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

}
