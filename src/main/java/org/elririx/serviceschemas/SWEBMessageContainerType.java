package org.elririx.serviceschemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SWEBMessageContainerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SWEBMessageContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="MessageType" type="{http://www.sweb-project.org/ServiceSchemas}SWEBDocumentTypeType"/>
 *           &lt;element name="MessageFormat" type="{http://www.sweb-project.org/ServiceSchemas}SWEBDocumentFormatType"/>
 *           &lt;element name="Message" type="{http://www.sweb-project.org/ServiceSchemas}SWEBMessageType"/>
 *           &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBMessageContainerType", propOrder = { "messageIDAndMessageFormatAndMessageType" })
public class SWEBMessageContainerType {

    // One list holds the unbounded choice. The Java class of each entry picks its element name, so
    // SWEBDocumentTypeType, SWEBDocumentFormatType, SWEBMessageType and Integer map to
    // MessageType, MessageFormat, Message and MessageID. Order is kept, so [TASK, E_UF, 7]
    // marshals as MessageType "Task", MessageFormat "eUF", MessageID 7. Nothing enforces one of
    // each or blocks duplicates. An entry of any other class cannot be marshaled.
    @XmlElements({ @XmlElement(name = "MessageType", required = true, type = SWEBDocumentTypeType.class),
	    @XmlElement(name = "MessageFormat", required = true, type = SWEBDocumentFormatType.class),
	    @XmlElement(name = "Message", required = true, type = SWEBMessageType.class),
	    @XmlElement(name = "MessageID", required = true, type = Integer.class) })
    protected List<Object> messageIDAndMessageFormatAndMessageType;

    /**
     * Gets the value of the messageIDAndMessageFormatAndMessageType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageIDAndMessageFormatAndMessageType
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageIDAndMessageFormatAndMessageType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWEBDocumentTypeType } {@link SWEBMessageType }
     * {@link SWEBDocumentFormatType } {@link Integer }
     * 
     * 
     */
    public List<Object> getMessageIDAndMessageFormatAndMessageType() {
	// Created lazily, so callers always get a list, never null, even for an empty container.
	if (messageIDAndMessageFormatAndMessageType == null) {
	    messageIDAndMessageFormatAndMessageType = new ArrayList<Object>();
	}
	// Returns the live list, so the caller must check entry types with instanceof.
	return this.messageIDAndMessageFormatAndMessageType;
    }

}
