/*
 * Holds a hazardous placard's identification and text as two optional string elements, bound to
 * XML through the fields. The accessors only read and write those fields, and either may be null
 * when its element is absent.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly rather than the getters. propOrder fixes the
 * output order: identification first, then text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousPlacardInformationType", propOrder = {
    "hazardousPlacardIdentification",
    "hazardousPlacardText"
})
public class HazardousPlacardInformationType {

    @XmlElement(name = "HazardousPlacardIdentification")
    protected String hazardousPlacardIdentification;
    @XmlElement(name = "HazardousPlacardText")
    protected String hazardousPlacardText;

    public String getHazardousPlacardIdentification() {
        return hazardousPlacardIdentification;
    }

    public void setHazardousPlacardIdentification(String value) {
        this.hazardousPlacardIdentification = value;
    }

    public String getHazardousPlacardText() {
        return hazardousPlacardText;
    }

    public void setHazardousPlacardText(String value) {
        this.hazardousPlacardText = value;
    }

}
