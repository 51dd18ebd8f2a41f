package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConcernedPersonDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConcernedPersonDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameDetails" type="{http://www.sweb-project.org/eDocument}PersonDetailsNameType" minOccurs="0"/>
 *         &lt;element name="IdentificationDetailes" type="{http://www.sweb-project.org/eDocument}PersonDetailIdentificationType" minOccurs="0"/>
 *         &lt;element name="BirthDetails" type="{http://www.sweb-project.org/eDocument}PersonDetailBirthType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcernedPersonDetailsType", propOrder = {
    "nameDetails",
    "identificationDetailes",
    "birthDetails"
})
public class ConcernedPersonDetailsType {

    // All three parts are optional and independent. Nothing here requires at least one, so an
    // instance with every field null marshals as an empty element, and callers must expect null
    // from every getter.
    @XmlElement(name = "NameDetails")
    protected PersonDetailsNameType nameDetails;
    // The element name is matched character for character on unmarshal. Renaming the Java field is
    // harmless under field access, but changing this name makes existing documents drop the value
    // without an error under default unmarshaller settings.
    @XmlElement(name = "IdentificationDetailes")
    protected PersonDetailIdentificationType identificationDetailes;
    // propOrder fixes the output order as name, identification, birth, matching the schema
    // sequence. Reordering it produces documents that fail validation even though every value is
    // present.
    @XmlElement(name = "BirthDetails")
    protected PersonDetailBirthType birthDetails;

    /**
     * Gets the value of the nameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDetailsNameType }
     *     
     */
    public PersonDetailsNameType getNameDetails() {
        return nameDetails;
    }

    /**
     * Sets the value of the nameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetailsNameType }
     *     
     */
    public void setNameDetails(PersonDetailsNameType value) {
        this.nameDetails = value;
    }

    /**
     * Gets the value of the identificationDetailes property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDetailIdentificationType }
     *     
     */
    public PersonDetailIdentificationType getIdentificationDetailes() {
        return identificationDetailes;
    }

    /**
     * Sets the value of the identificationDetailes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetailIdentificationType }
     *     
     */
    public void setIdentificationDetailes(PersonDetailIdentificationType value) {
        this.identificationDetailes = value;
    }

    /**
     * Gets the value of the birthDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDetailBirthType }
     *     
     */
    public PersonDetailBirthType getBirthDetails() {
        return birthDetails;
    }

    /**
     * Sets the value of the birthDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetailBirthType }
     *     
     */
    public void setBirthDetails(PersonDetailBirthType value) {
        this.birthDetails = value;
    }

}
