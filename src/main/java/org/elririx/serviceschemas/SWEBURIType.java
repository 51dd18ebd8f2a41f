package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.elririx.edocument.MunicipalityIDType;

/**
 * <p>Java class for SWEBURIType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWEBURIType", propOrder = {
    "municipalityID",
    "url"
})
public class SWEBURIType {

    // Pairs a municipality with a URL. Both elements are optional, and null fields are omitted on
    // output.
    @XmlElement(name = "MunicipalityID")
    protected MunicipalityIDType municipalityID;
    // anyURI only sets the schema type. The field is a plain String, and setURL stores any text
    // without parsing or checking it.
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the municipalityID property.
     * 
     * @return
     *     possible object is
     *     {@link MunicipalityIDType }
     *     
     */
    public MunicipalityIDType getMunicipalityID() {
        return municipalityID;
    }

    /**
     * Sets the value of the municipalityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MunicipalityIDType }
     *     
     */
    public void setMunicipalityID(MunicipalityIDType value) {
        this.municipalityID = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

}
