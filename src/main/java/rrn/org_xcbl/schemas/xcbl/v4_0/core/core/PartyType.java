/*
 * Describes a trading party for JAXB: an identifier, a name and address, contacts and tax details,
 * each bound field by field in propOrder sequence. It is the base of PartyCodedType, whose role
 * elements follow these seven on output. The XmlSeeAlso link makes that subclass known to any JAXB
 * context built from this class, so an xsi:type on a party element can resolve to it.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PartyType",propOrder={"partyID","listOfIdentifier","mdfBusiness","nameAddress","primaryContact","otherContacts","partyTaxInformation"})
@XmlSeeAlso(rrn.org_xcbl.schemas.xcbl.v4_0.core.core.PartyCodedType.class)
public class PartyType {
    // Of the seven elements, only PartyID is marked required, and only the schema enforces that;
    // the setter still accepts null.
    @XmlElement(name="PartyID",required=true)
    protected IdentifierType partyID;
    // Bound as one text value, so the element's content is read and written as a single string.
    @XmlElement(name="ListOfIdentifier")
    protected String listOfIdentifier;
    // Boxed Boolean, so an absent MDFBusiness element stays null and is kept apart from an
    // explicit false.
    @XmlElement(name="MDFBusiness")
    protected Boolean mdfBusiness;
    @XmlElement(name="NameAddress")
    protected NameAddressType nameAddress;
    @XmlElement(name="PrimaryContact")
    protected String primaryContact;
    @XmlElement(name="OtherContacts")
    protected String otherContacts;
    @XmlElement(name="PartyTaxInformation")
    protected PartyTaxInformationType partyTaxInformation;

    public IdentifierType getPartyID() {
        return partyID;
    }

    public void setPartyID(IdentifierType value) {
        partyID = value;
    }

    public String getListOfIdentifier() {
        return listOfIdentifier;
    }

    public void setListOfIdentifier(String value) {
        listOfIdentifier = value;
    }

    // Uses the "is" prefix with a boxed return. Callers must null-check before unboxing, because
    // an absent element leaves the value null.
    public Boolean isMDFBusiness() {
        return mdfBusiness;
    }

    public void setMDFBusiness(Boolean value) {
        mdfBusiness = value;
    }

    public NameAddressType getNameAddress() {
        return nameAddress;
    }

    public void setNameAddress(NameAddressType value) {
        nameAddress = value;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String value) {
        primaryContact = value;
    }

    public String getOtherContacts() {
        return otherContacts;
    }

    public void setOtherContacts(String value) {
        otherContacts = value;
    }

    public PartyTaxInformationType getPartyTaxInformation() {
        return partyTaxInformation;
    }

    public void setPartyTaxInformation(PartyTaxInformationType value) {
        partyTaxInformation = value;
    }
}
