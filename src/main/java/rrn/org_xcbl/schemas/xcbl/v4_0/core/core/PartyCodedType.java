/*
 * Extends the party element with a role. JAXB writes the inherited party elements first, then
 * PartyRoleCoded and PartyRoleCodedOther in propOrder sequence. Because access is FIELD, JAXB
 * reads and writes the fields directly rather than through the accessors.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PartyCodedType",propOrder={"partyRoleCoded","partyRoleCodedOther"})
public class PartyCodedType extends PartyType {
    // The schema requires this element, yet the setter accepts null. On unmarshal the adapter
    // trims the text and collapses inner whitespace runs, so " Buyer  Party " is stored as "Buyer
    // Party".
    @XmlElement(name="PartyRoleCoded",required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partyRoleCoded;
    // Free text kept as read, with no whitespace collapsing, unlike the coded role above.
    @XmlElement(name="PartyRoleCodedOther")
    protected String partyRoleCodedOther;

    public String getPartyRoleCoded() {
        return partyRoleCoded;
    }

    public void setPartyRoleCoded(String value) {
        partyRoleCoded = value;
    }

    public String getPartyRoleCodedOther() {
        return partyRoleCodedOther;
    }

    public void setPartyRoleCodedOther(String value) {
        partyRoleCodedOther = value;
    }
}
