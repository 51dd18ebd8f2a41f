package org.elririx.serviceschemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWEBServicePointContainerCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBServicePointContainerCollectionType", propOrder = {
    "swebServicePointContainer"
})
public class SWEBServicePointContainerCollectionType {

    // Wraps the repeated SWEBServicePointContainer elements. List order is document order, both
    // when reading and when writing.
    @XmlElement(name = "SWEBServicePointContainer")
    protected List<SWEBServicePointContainerType> swebServicePointContainer;

    /**
     * Gets the value of the swebServicePointContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swebServicePointContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWEBServicePointContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWEBServicePointContainerType }
     * 
     * 
     */
    public List<SWEBServicePointContainerType> getSWEBServicePointContainer() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // callers add through the returned list. An empty list writes no elements, the same as one
        // never touched.
        if (swebServicePointContainer == null) {
            swebServicePointContainer = new ArrayList<SWEBServicePointContainerType>();
        }
        return this.swebServicePointContainer;
    }

}
