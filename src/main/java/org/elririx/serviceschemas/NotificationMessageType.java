package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailNotification" type="{http://www.sweb-project.org/ServiceSchemas}EmailMessageType" minOccurs="0"/>
 *         &lt;element name="SOAPNotification" type="{http://www.sweb-project.org/ServiceSchemas}NotificationSOAPMessageType" minOccurs="0"/>
 *         &lt;element name="ShortMessageNotification" type="{http://www.sweb-project.org/ServiceSchemas}ShortMessageType" minOccurs="0"/>
 *         &lt;element name="AuthNotification" type="{http://www.sweb-project.org/ServiceSchemas}AuthNotificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageType", propOrder = { "emailNotification", "soapNotification",
	"shortMessageNotification", "authNotification" })
public class NotificationMessageType {

    // All four channels are optional and independent. The schema does not demand at least one, so
    // an instance with every field null marshals to an empty element. Several channels may be set
    // at once.
    @XmlElement(name = "EmailNotification")
    protected EmailMessageType emailNotification;
    // The element name is set explicitly, and binding is by field, so the upper-case accessor
    // names getSOAPNotification and setSOAPNotification do not affect the XML.
    @XmlElement(name = "SOAPNotification")
    protected NotificationSOAPMessageType soapNotification;
    @XmlElement(name = "ShortMessageNotification")
    protected ShortMessageType shortMessageNotification;
    // AuthNotificationType itself requires Result and always writes success, but this wrapper may
    // leave it out entirely.
    @XmlElement(name = "AuthNotification")
    protected AuthNotificationType authNotification;

    /**
     * Gets the value of the emailNotification property.
     * 
     * @return possible object is {@link EmailMessageType }
     * 
     */
    public EmailMessageType getEmailNotification() {
	return emailNotification;
    }

    /**
     * Sets the value of the emailNotification property.
     * 
     * @param value
     *            allowed object is {@link EmailMessageType }
     * 
     */
    public void setEmailNotification(EmailMessageType value) {
	this.emailNotification = value;
    }

    /**
     * Gets the value of the soapNotification property.
     * 
     * @return possible object is {@link NotificationSOAPMessageType }
     * 
     */
    public NotificationSOAPMessageType getSOAPNotification() {
	// Returns null when no SOAP notification was set or unmarshalled.
	return soapNotification;
    }

    /**
     * Sets the value of the soapNotification property.
     * 
     * @param value
     *            allowed object is {@link NotificationSOAPMessageType }
     * 
     */
    public void setSOAPNotification(NotificationSOAPMessageType value) {
	this.soapNotification = value;
    }

    /**
     * Gets the value of the shortMessageNotification property.
     * 
     * @return possible object is {@link ShortMessageType }
     * 
     */
    public ShortMessageType getShortMessageNotification() {
	return shortMessageNotification;
    }

    /**
     * Sets the value of the shortMessageNotification property.
     * 
     * @param value
     *            allowed object is {@link ShortMessageType }
     * 
     */
    public void setShortMessageNotification(ShortMessageType value) {
	this.shortMessageNotification = value;
    }

    /**
     * Gets the value of the authNotification property.
     * 
     * @return possible object is {@link AuthNotificationType }
     * 
     */
    public AuthNotificationType getAuthNotification() {
	return authNotification;
    }

    /**
     * Sets the value of the authNotification property.
     * 
     * @param value
     *            allowed object is {@link AuthNotificationType }
     * 
     */
    public void setAuthNotification(AuthNotificationType value) {
	this.authNotification = value;
    }

}
