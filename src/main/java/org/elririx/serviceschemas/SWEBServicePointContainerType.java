package org.elririx.serviceschemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWEBServicePointContainerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBServicePointContainerType", propOrder = {
    "serviceNameAndTimestampAndMessageID"
})
public class SWEBServicePointContainerType {

    // All three element kinds share one list, and each item's Java type selects its element name.
    // Integer writes MessageID, String writes ServiceName, and byte[] writes Timestamp as base64
    // text. Items are written in list order, and nothing here groups or orders them. Any other
    // item type cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "MessageID", type = Integer.class),
        @XmlElement(name = "ServiceName", type = String.class),
        @XmlElement(name = "Timestamp", type = byte[].class)
    })
    protected List<Object> serviceNameAndTimestampAndMessageID;

    /**
     * Gets the value of the serviceNameAndTimestampAndMessageID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceNameAndTimestampAndMessageID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceNameAndTimestampAndMessageID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[] }
     * {@link Integer }
     * {@link String }
     * 
     * 
     */
    public List<Object> getServiceNameAndTimestampAndMessageID() {
        // Never returns null; the list is created on first access and then reused.
        if (serviceNameAndTimestampAndMessageID == null) {
            serviceNameAndTimestampAndMessageID = new ArrayList<Object>();
        }
        return this.serviceNameAndTimestampAndMessageID;
    }

}
