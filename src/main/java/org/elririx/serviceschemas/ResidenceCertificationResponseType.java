package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResidenceCertificationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResidenceCertificationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCertificationResponseType", propOrder = { "taskID" })
public class ResidenceCertificationResponseType {

    // The only field. It is required by the schema but null on a new instance. TaskID is a free
    // string; no format is checked here.
    @XmlElement(name = "TaskID", required = true)
    protected String taskID;

    /**
     * Gets the value of the taskID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskID() {
	return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskID(String value) {
	// Stored exactly as passed, with no trimming or validation.
	this.taskID = value;
    }

}
