package org.elririx.serviceschemas;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SWEBTaskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBTaskType", propOrder = {
    "taskID",
    "sessionID",
    "userID",
    "serviceID",
    "documentType",
    "role",
    "documentStatus",
    "serviceStatus",
    "incomingDate",
    "deadline",
    "documents",
    "parameters"
})
public class SWEBTaskType {

    // taskID and documentType are primitives. They are always written, and an absent element reads
    // back as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "TaskID")
    protected long taskID;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // UserID is a String here but a long in SWEBServiceMessageType, the type held in documents.
    // Values copied between the two need an explicit conversion.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "ServiceID", required = true)
    protected SWEBServiceIDType serviceID;
    // documentType is a plain int with no enum mapping, so this class does not limit its range.
    @XmlElement(name = "DocumentType")
    protected int documentType;
    @XmlElement(name = "Role", required = true)
    protected SWEBRoleType role;
    @XmlElement(name = "DocumentStatus", required = true)
    protected SWEBTaskDocumentStatusType documentStatus;
    @XmlElement(name = "ServiceStatus", required = true)
    protected SWEBTaskServiceStatusType serviceStatus;
    // type = String.class makes JAXB treat the element text as a String, which Adapter1 converts
    // to and from Date. The schema type is xs:dateTime. Deadline uses the same pairing, so both
    // dates follow whatever text format Adapter1 reads and writes.
    @XmlElement(name = "IncomingDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date incomingDate;
    // Nothing in this class checks that the deadline falls after incomingDate.
    @XmlElement(name = "Deadline", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date deadline;
    // Documents holds a full envelope with its own SessionID. This class does not keep that value
    // in step with the task's own sessionID.
    @XmlElement(name = "Documents", required = true)
    protected SWEBServiceMessageType documents;
    @XmlElement(name = "Parameters", required = true)
    protected SWEBTaskParameterContainerType parameters;

    /**
     * Gets the value of the taskID property.
     * 
     */
    public long getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     */
    public void setTaskID(long value) {
        this.taskID = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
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
     * Gets the value of the documentType property.
     * 
     */
    public int getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     */
    public void setDocumentType(int value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link SWEBRoleType }
     *     
     */
    public SWEBRoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEBRoleType }
     *     
     */
    public void setRole(SWEBRoleType value) {
        this.role = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SWEBTaskDocumentStatusType }
     *     
     */
    public SWEBTaskDocumentStatusType getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEBTaskDocumentStatusType }
     *     
     */
    public void setDocumentStatus(SWEBTaskDocumentStatusType value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SWEBTaskServiceStatusType }
     *     
     */
    public SWEBTaskServiceStatusType getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEBTaskServiceStatusType }
     *     
     */
    public void setServiceStatus(SWEBTaskServiceStatusType value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the incomingDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIncomingDate() {
        // Returns the stored Date itself. Date is mutable, so changing the returned object changes
        // this task.
        return incomingDate;
    }

    /**
     * Sets the value of the incomingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIncomingDate(Date value) {
        // Stores the caller's Date reference without copying it, so later changes to that object
        // show up here.
        this.incomingDate = value;
    }

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDeadline(Date value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link SWEBServiceMessageType }
     *     
     */
    public SWEBServiceMessageType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEBServiceMessageType }
     *     
     */
    public void setDocuments(SWEBServiceMessageType value) {
        this.documents = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link SWEBTaskParameterContainerType }
     *     
     */
    public SWEBTaskParameterContainerType getParameters() {
        // Returns null until set or read. The Parameter list inside the container is created
        // lazily, but the container itself is not.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEBTaskParameterContainerType }
     *     
     */
    public void setParameters(SWEBTaskParameterContainerType value) {
        this.parameters = value;
    }

}
