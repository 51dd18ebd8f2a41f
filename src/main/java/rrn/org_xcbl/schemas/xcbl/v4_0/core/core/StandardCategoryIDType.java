package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardCategoryIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StandardCategoryIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardCategoryType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClassificationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TechnicalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardCategoryIDType", propOrder = {
    "standardCategoryType",
    "classificationID",
    "technicalID"
})
public class StandardCategoryIDType {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to an accessor is never applied during marshalling or unmarshalling.
    // propOrder lists these Java field names, not the XML element names, and fixes the output
    // element order.
    @XmlElement(name = "StandardCategoryType", required = true)
    protected String standardCategoryType;
    // required=true only marks the schema contract; the setters still accept null. A null field
    // here is left out on marshal, producing XML the schema rejects.
    @XmlElement(name = "ClassificationID", required = true)
    protected String classificationID;
    // Optional (minOccurs="0"): null simply omits the element.
    @XmlElement(name = "TechnicalID")
    protected String technicalID;

    /**
     * Gets the value of the standardCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardCategoryType() {
        return standardCategoryType;
    }

    /**
     * Sets the value of the standardCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardCategoryType(String value) {
        this.standardCategoryType = value;
    }

    /**
     * Gets the value of the classificationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationID() {
        return classificationID;
    }

    /**
     * Sets the value of the classificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationID(String value) {
        this.classificationID = value;
    }

    /**
     * Gets the value of the technicalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalID() {
        return technicalID;
    }

    /**
     * Sets the value of the technicalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalID(String value) {
        this.technicalID = value;
    }

}
