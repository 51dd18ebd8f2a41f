package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RegionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegionCoded" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="RegionCodedOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionType", propOrder = {
    "regionCoded",
    "regionCodedOther"
})
public class RegionType {

    // CollapsedStringAdapter applies xs:token rules when reading: it trims the ends and collapses
    // inner whitespace runs to one space. For example, "  US   CA " becomes "US CA". Marshalling
    // passes the string through unchanged.
    @XmlElement(name = "RegionCoded", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String regionCoded;
    // There is no adapter here, so whitespace in RegionCodedOther is kept exactly as read.
    @XmlElement(name = "RegionCodedOther")
    protected String regionCodedOther;

    /**
     * Gets the value of the regionCoded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCoded() {
        return regionCoded;
    }

    /**
     * Sets the value of the regionCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCoded(String value) {
        // The setter bypasses the adapter, so a value set here with extra spaces is stored and
        // written with those spaces.
        this.regionCoded = value;
    }

    /**
     * Gets the value of the regionCodedOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCodedOther() {
        return regionCodedOther;
    }

    /**
     * Sets the value of the regionCodedOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCodedOther(String value) {
        this.regionCodedOther = value;
    }

}
