/*
 * Pairs an identifier string with an optional agency that qualifies it, written to XML as an
 * Agency element followed by an Ident element.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "agency",
    "ident"
})
public class IdentifierType {

    @XmlElement(name = "Agency")
    protected AgencyType agency;
    // The schema marks Ident as required, but the setter does no check and accepts null in memory.
    @XmlElement(name = "Ident", required = true)
    protected String ident;

    public AgencyType getAgency() {
        return agency;
    }

    public void setAgency(AgencyType value) {
        this.agency = value;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

}
