package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for NotificationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sweb-project.org/eDocument}ID"/>
 *         &lt;element ref="{http://www.sweb-project.org/eDocument}Action"/>
 *         &lt;element ref="{http://www.sweb-project.org/eDocument}Timestamp"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRequestType", propOrder = {
    "id",
    "action",
    "timestamp",
    "signature"
})
public class NotificationRequestType {

    // The namespaces are spelled out because ID, Action and Timestamp refer to this schema's
    // global elements, while Signature refers to the XML Signature namespace. Each must match
    // exactly for unmarshal to pick the value up.
    @XmlElement(name = "ID", namespace = "http://www.sweb-project.org/eDocument", required = true)
    protected String id;
    @XmlElement(name = "Action", namespace = "http://www.sweb-project.org/eDocument", required = true)
    protected Action action;
    // Mapped from xs:base64Binary. Callers handle raw bytes, and the getter and setter share the
    // array reference rather than copying it.
    @XmlElement(name = "Timestamp", namespace = "http://www.sweb-project.org/eDocument", required = true)
    protected byte[] timestamp;
    // All four elements are required. The setters still accept null, and a null field is omitted
    // on marshal, which the schema rejects.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     */
    public void setAction(Action value) {
        this.action = value;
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
        this.timestamp = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
