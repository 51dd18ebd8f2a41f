package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.MunicipalityIDType;

/**
 * <p>Java class for SWEBServiceMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBServiceMessageType", propOrder = {
    "municipalityID",
    "serviceID",
    "sessionID",
    "userID",
    "userRole",
    "messageID",
    "messages",
    "messagePath"
})
public class SWEBServiceMessageType {

    // Envelope for a service exchange. Reference fields marked required still accept null through
    // their setters, and nothing in this class checks them before marshalling.
    @XmlElement(name = "MunicipalityID", required = true)
    protected MunicipalityIDType municipalityID;
    @XmlElement(name = "ServiceID", required = true)
    protected SWEBServiceIDType serviceID;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // userID is a primitive long, so it is always written, and an absent UserID unmarshals as 0. A
    // real 0 cannot be told apart from a missing element. SWEBTaskType holds UserID as a String,
    // so moving a value between the two needs a conversion.
    @XmlElement(name = "UserID")
    protected long userID;
    @XmlElement(name = "UserRole", required = true)
    protected SWEBRoleType userRole;
    // Also primitive: messageID is always written, defaults to 0 when absent, and 0 is
    // indistinguishable from a missing value.
    @XmlElement(name = "MessageID")
    protected int messageID;
    // Messages and MessagePath are container objects. Unlike the list getters inside those
    // containers, these getters return null until a container is set or read from input.
    @XmlElement(name = "Messages", required = true)
    protected SWEBMessageContainerCollectionType messages;
    @XmlElement(name = "MessagePath", required = true)
    protected SWEBServicePointContainerCollectionType messagePath;

    /**
     * Gets the value of the municipalityID property.
     * 
     * @return
     *     possible object is
     *     {@link MunicipalityIDType }
     *     
     */
    public MunicipalityIDType getMunicipalityID() {
        return municipalityID;
    }

    /**
     * Sets the value of the municipalityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MunicipalityIDType }
     *     
     */
    public void setMunicipalityID(MunicipalityIDType value) {
        this.municipalityID = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link SWEBServiceIDType }
     *     
     */
    public SWEBServiceIDType getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEBServiceIDType }
     *     
     */
    public void setServiceID(SWEBServiceIDType value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     */
    public long getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(long value) {
        this.userID = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link SWEBRoleType }
     *     
     */
    public SWEBRoleType getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEBRoleType }
     *     
     */
    public void setUserRole(SWEBRoleType value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     */
    public int getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     */
    public void setMessageID(int value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link SWEBMessageContainerCollectionType }
     *     
     */
    public SWEBMessageContainerCollectionType getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEBMessageContainerCollectionType }
     *     
     */
    public void setMessages(SWEBMessageContainerCollectionType value) {
        this.messages = value;
    }

    /**
     * Gets the value of the messagePath property.
     * 
     * @return
     *     possible object is
     *     {@link SWEBServicePointContainerCollectionType }
     *     
     */
    public SWEBServicePointContainerCollectionType getMessagePath() {
        return messagePath;
    }

    /**
     * Sets the value of the messagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEBServicePointContainerCollectionType }
     *     
     */
    public void setMessagePath(SWEBServicePointContainerCollectionType value) {
        this.messagePath = value;
    }

}
