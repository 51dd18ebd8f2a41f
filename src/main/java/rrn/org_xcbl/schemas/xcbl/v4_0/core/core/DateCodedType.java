package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateCodedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateCodedType", propOrder = {
    "date",
    "dateQualifier"
})
public class DateCodedType {

    // @XmlSchemaType makes the calendar map to xsd:dateTime, so it is read and written in dateTime
    // form, not as a date alone. It is required and written before DateQualifier, but it can still
    // be null in Java.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Also required by the schema; JAXB does not fill it in if it is unset, and a null value
    // writes no element.
    @XmlElement(name = "DateQualifier", required = true)
    protected DateQualifierType dateQualifier;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link DateQualifierType }
     *     
     */
    public DateQualifierType getDateQualifier() {
        return dateQualifier;
    }

    /**
     * Sets the value of the dateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateQualifierType }
     *     
     */
    public void setDateQualifier(DateQualifierType value) {
        this.dateQualifier = value;
    }

}
