package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type for specifying a code for the timezone the timing 
 * information is based upon.
 * 
 * <p>Java class for TimezoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimezoneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TimezoneCoded"/>
 *         &lt;element ref="{rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd}TimezoneCodedOther" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimezoneType", propOrder = {
    "timezoneCoded",
    "timezoneCodedOther"
})
public class TimezoneType {

    // Unlike the enum-based Coded fields, this code is a free String with no adapter, so
    // surrounding whitespace in the XML is kept as read. Nothing here enforces required = true,
    // and null is left out on output.
    @XmlElement(name = "TimezoneCoded", required = true)
    protected String timezoneCoded;
    // Optional; null means no TimezoneCodedOther element is written.
    @XmlElement(name = "TimezoneCodedOther")
    protected String timezoneCodedOther;

    /**
     * Gets the value of the timezoneCoded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezoneCoded() {
        return timezoneCoded;
    }

    /**
     * Sets the value of the timezoneCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezoneCoded(String value) {
        // Any string is accepted, and nothing checks it against a code list.
        this.timezoneCoded = value;
    }

    /**
     * Gets the value of the timezoneCodedOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezoneCodedOther() {
        return timezoneCodedOther;
    }

    /**
     * Sets the value of the timezoneCodedOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezoneCodedOther(String value) {
        this.timezoneCodedOther = value;
    }

}
