/*
 * Holds a party's tax registration details, each as one optional XML element that JAXB binds
 * directly to its field. propOrder fixes the output order: TaxIdentifier, RegisteredName,
 * RegisteredOffice, TaxLocation, then CompanyRegistrationNumber. A missing element leaves its
 * field null, and every getter returns that null unchanged.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PartyTaxInformationType",propOrder={"taxIdentifier","registeredName","registeredOffice","taxLocation","companyRegistrationNumber"})
public class PartyTaxInformationType {
    // The only structured member of this class; the remaining four are plain strings.
    @XmlElement(name="TaxIdentifier")
    protected IdentifierType taxIdentifier;
    @XmlElement(name="RegisteredName")
    protected String registeredName;
    @XmlElement(name="RegisteredOffice")
    protected String registeredOffice;
    @XmlElement(name="TaxLocation")
    protected String taxLocation;
    @XmlElement(name="CompanyRegistrationNumber")
    protected String companyRegistrationNumber;

    public IdentifierType getTaxIdentifier() {
        return taxIdentifier;
    }

    // Stores the reference it is given, so later changes made through that same IdentifierType
    // object also show up here.
    public void setTaxIdentifier(IdentifierType value) {
        taxIdentifier = value;
    }

    public String getRegisteredName() {
        return registeredName;
    }

    public void setRegisteredName(String value) {
        registeredName = value;
    }

    public String getRegisteredOffice() {
        return registeredOffice;
    }

    public void setRegisteredOffice(String value) {
        registeredOffice = value;
    }

    public String getTaxLocation() {
        return taxLocation;
    }

    public void setTaxLocation(String value) {
        taxLocation = value;
    }

    public String getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    public void setCompanyRegistrationNumber(String value) {
        companyRegistrationNumber = value;
    }
}
