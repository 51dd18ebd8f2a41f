package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CityNameType;

/**
 * <p>Java class for PersonDetailBirthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonDetailBirthType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}City" minOccurs="0"/>
 *         &lt;element name="BirthActNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDetailBirthType", propOrder = {
    "birthDate",
    "city",
    "birthActNumber"
})
public class PersonDetailBirthType {

    // Only BirthDate is required. xs:date maps to XMLGregorianCalendar, and the getter returns the
    // stored object, so changing it changes this record. A value built with
    // DatatypeFactory.newXMLGregorianCalendarDate(1980, 5, 17, DatatypeConstants.FIELD_UNDEFINED)
    // prints as 1980-05-17.
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    // City and BirthActNumber are optional and may be null after reading. City is the UBL name
    // type, not a plain string.
    @XmlElement(name = "City")
    protected CityNameType city;
    // Free text; nothing checks its format or length.
    @XmlElement(name = "BirthActNumber")
    protected String birthActNumber;

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link CityNameType }
     *     
     */
    public CityNameType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link CityNameType }
     *     
     */
    public void setCity(CityNameType value) {
        this.city = value;
    }

    /**
     * Gets the value of the birthActNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthActNumber() {
        return birthActNumber;
    }

    /**
     * Sets the value of the birthActNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthActNumber(String value) {
        this.birthActNumber = value;
    }

}
