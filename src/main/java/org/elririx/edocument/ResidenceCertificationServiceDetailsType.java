/*
 * Pairs two required municipality identifiers, with serving first and translating second as
 * propOrder dictates. Both have the same type, so swapping them compiles but changes the meaning.
 */
package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidenceCertificationServiceDetailsType complex type. The municipality that serves the request and the one that translates it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCertificationServiceDetailsType", propOrder = {
    "servingMunicipality",
    "translatingMunicipality"
})
public class ResidenceCertificationServiceDetailsType {

    // Both fields share MunicipalityIDType, and only the element name tells them apart in the XML.
    @XmlElement(name = "ServingMunicipality", required = true)
    protected MunicipalityIDType servingMunicipality;
    @XmlElement(name = "TranslatingMunicipality", required = true)
    protected MunicipalityIDType translatingMunicipality;

    public MunicipalityIDType getServingMunicipality() {
        return servingMunicipality;
    }

    // Accepts any value, including null; the required flag is checked neither here nor when
    // marshalling.
    public void setServingMunicipality(MunicipalityIDType value) {
        this.servingMunicipality = value;
    }

    public MunicipalityIDType getTranslatingMunicipality() {
        return translatingMunicipality;
    }

    public void setTranslatingMunicipality(MunicipalityIDType value) {
        this.translatingMunicipality = value;
    }

}
