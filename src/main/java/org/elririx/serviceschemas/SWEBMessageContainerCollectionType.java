package org.elririx.serviceschemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SWEBMessageContainerCollectionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SWEBMessageContainerCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageContainer" type="{http://www.sweb-project.org/ServiceSchemas}SWEBMessageContainerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBMessageContainerCollectionType", propOrder = { "messageContainer" })
public class SWEBMessageContainerCollectionType {

    // There is no setter; the list is created on first access and changed in place. The schema
    // needs at least one MessageContainer, but an empty list still marshals to nothing.
    @XmlElement(name = "MessageContainer", required = true)
    protected List<SWEBMessageContainerType> messageContainer;

    /**
     * Gets the value of the messageContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWEBMessageContainerType }
     * 
     * 
     */
    public List<SWEBMessageContainerType> getMessageContainer() {
	// Created lazily, so a new object and a document with no MessageContainer both return an empty
	// list, never null.
	if (messageContainer == null) {
	    messageContainer = new ArrayList<SWEBMessageContainerType>();
	}
	// Returns the live list; additions and removals go straight into this object.
	return this.messageContainer;
    }

}
