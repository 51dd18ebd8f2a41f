/*
 * Holds a user's identity, address and role details, plus the issuer's name, organisation and
 * country. The object is returned by the hello operation. Every field is carried as an XML
 * attribute of the UserProfile element. Getters and setters only read and write the fields, with
 * no checks or conversions.
 */
package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and never calls the
 * setters during unmarshalling. Logic added to a setter would therefore not run for received data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileType")
public class UserProfileType {

    /**
     * The attributes without required=true may be absent from the message. Their getters then
     * return null.
     */
    @XmlAttribute(name = "UserCommonName")
    protected String userCommonName;
    @XmlAttribute(name = "UserOrganisation")
    protected String userOrganisation;
    @XmlAttribute(name = "UserCountry")
    protected String userCountry;
    @XmlAttribute(name = "UserLocality")
    protected String userLocality;
    @XmlAttribute(name = "UserStreet")
    protected String userStreet;
    @XmlAttribute(name = "UserSerialNumber")
    protected String userSerialNumber;
    /**
     * required=true shapes the generated schema. Nothing in this class rejects a null role.
     */
    @XmlAttribute(name = "UserRole", required = true)
    protected String userRole;
    /**
     * The Issuer attributes describe the issuing party, kept separate from the User fields above.
     */
    @XmlAttribute(name = "IssuerCountry")
    protected String issuerCountry;
    @XmlAttribute(name = "IssuerOrganisation")
    protected String issuerOrganisation;
    @XmlAttribute(name = "IssuerCommonName")
    protected String issuerCommonName;

    public String getUserCommonName() {
        return userCommonName;
    }

    public void setUserCommonName(String value) {
        this.userCommonName = value;
    }

    public String getUserOrganisation() {
        return userOrganisation;
    }

    public void setUserOrganisation(String value) {
        this.userOrganisation = value;
    }

    public String getUserCountry() {
        return userCountry;
    }

    public void setUserCountry(String value) {
        this.userCountry = value;
    }

    public String getUserLocality() {
        return userLocality;
    }

    public void setUserLocality(String value) {
        this.userLocality = value;
    }

    public String getUserStreet() {
        return userStreet;
    }

    public void setUserStreet(String value) {
        this.userStreet = value;
    }

    public String getUserSerialNumber() {
        return userSerialNumber;
    }

    public void setUserSerialNumber(String value) {
        this.userSerialNumber = value;
    }

    /**
     * Returns null if the role was never set or was missing from the received XML.
     */
    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String value) {
        this.userRole = value;
    }

    public String getIssuerCountry() {
        return issuerCountry;
    }

    public void setIssuerCountry(String value) {
        this.issuerCountry = value;
    }

    public String getIssuerOrganisation() {
        return issuerOrganisation;
    }

    public void setIssuerOrganisation(String value) {
        this.issuerOrganisation = value;
    }

    public String getIssuerCommonName() {
        return issuerCommonName;
    }

    /**
     * Like every setter here, it accepts null. A null field is left out of the marshalled
     * attributes.
     */
    public void setIssuerCommonName(String value) {
        this.issuerCommonName = value;
    }

}
