package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmailMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReplyTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailMessageType", propOrder = { "to", "replyTo", "priority", "subject", "body" })
public class EmailMessageType {

    // All five elements are required by the schema but start as null, and this class checks none
    // of them. They marshal in propOrder order: To, ReplyTo, Priority, Subject, Body. A field
    // renamed without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "To", required = true)
    protected String to;
    @XmlElement(name = "ReplyTo", required = true)
    protected String replyTo;
    // Priority is a free string; this class enforces no set of allowed values.
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Body", required = true)
    protected String body;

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
	// Stores the string as given, with no address format check and no trimming.
	this.to = value;
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplyTo() {
	return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplyTo(String value) {
	this.replyTo = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriority() {
	return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriority(String value) {
	this.priority = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
	return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
	this.subject = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBody() {
	return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBody(String value) {
	// The body is kept as one plain string. Nothing here limits its length or checks its content.
	this.body = value;
    }

}
