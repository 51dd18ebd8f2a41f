package org.elririx.serviceschemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWEBTaskParameterContainerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBTaskParameterContainerType", propOrder = {
    "parameter"
})
public class SWEBTaskParameterContainerType {

    // Repeated Parameter elements, written in list order. An empty list or one never touched
    // writes none.
    @XmlElement(name = "Parameter")
    protected List<SWEBTaskParameterType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWEBTaskParameterType }
     * 
     * 
     */
    public List<SWEBTaskParameterType> getParameter() {
        // Created on first access so callers can always add through the returned list. With no
        // setter, replacing all parameters means clearing and refilling this list.
        if (parameter == null) {
            parameter = new ArrayList<SWEBTaskParameterType>();
        }
        return this.parameter;
    }

}
