package org.elririx.edocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the schema element names exactly, case included. The request elements
     * start with lowercase "get", while the response elements are capitalised.
     */
    private final static QName _TimeStampMessage_QNAME = new QName("http://www.sweb-project.org/eDocument", "TimeStampMessage");
    private final static QName _UserProfile_QNAME = new QName("http://www.sweb-project.org/eDocument", "UserProfile");
    private final static QName _GetTimeStampMessage_QNAME = new QName("http://www.sweb-project.org/eDocument", "getTimeStampMessage");
    private final static QName _GetUserProfile_QNAME = new QName("http://www.sweb-project.org/eDocument", "getUserProfile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.elririx.edocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserProfileType }
     * 
     */
    public GetUserProfileType createGetUserProfileType() {
        return new GetUserProfileType();
    }

    /**
     * Create an instance of {@link UserProfileType }
     * 
     */
    public UserProfileType createUserProfileType() {
        return new UserProfileType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "TimeStampMessage")
    public JAXBElement<Object> createTimeStampMessage(Object value) {
        // A null scope declares a global element. With declared type Object, any value is wrapped
        // under this name, so there is no type check.
        return new JAXBElement<Object>(_TimeStampMessage_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "UserProfile")
    public JAXBElement<UserProfileType> createUserProfile(UserProfileType value) {
        return new JAXBElement<UserProfileType>(_UserProfile_QNAME, UserProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "getTimeStampMessage")
    public JAXBElement<Object> createGetTimeStampMessage(Object value) {
        // Request element of hello1. TimeStampMessage above is its response.
        return new JAXBElement<Object>(_GetTimeStampMessage_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "getUserProfile")
    public JAXBElement<GetUserProfileType> createGetUserProfile(GetUserProfileType value) {
        // Request element of hello. UserProfile is its response.
        return new JAXBElement<GetUserProfileType>(_GetUserProfile_QNAME, GetUserProfileType.class, null, value);
    }

}
