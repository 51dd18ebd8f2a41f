package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.InvoiceNotificationType;

/**
 * <p>
 * Java class for NotificationSOAPMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationSOAPMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceNotification" type="InvoiceNotificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationSOAPMessageType", propOrder = { "invoiceNotification" })
public class NotificationSOAPMessageType {

    // The only child, and it is optional. A null value yields an empty NotificationSOAPMessageType
    // element, which the schema still accepts.
    @XmlElement(name = "InvoiceNotification")
    protected InvoiceNotificationType invoiceNotification;

    /**
     * Gets the value of the invoiceNotification property.
     * 
     * @return possible object is {@link InvoiceNotificationType }
     * 
     */
    public InvoiceNotificationType getInvoiceNotification() {
	return invoiceNotification;
    }

    /**
     * Sets the value of the invoiceNotification property.
     * 
     * @param value
     *            allowed object is {@link InvoiceNotificationType }
     * 
     */
    public void setInvoiceNotification(InvoiceNotificationType value) {
	// Stores the reference to the caller's object; nothing is copied.
	this.invoiceNotification = value;
    }

}
