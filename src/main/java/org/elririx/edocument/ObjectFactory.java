package org.elririx.edocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.elririx.edocument package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InvoiceDocument_QNAME = new QName("http://www.sweb-project.org/eDocument", "InvoiceDocument");
    private final static QName _ResidenceCertificateDocument_QNAME = new QName("http://www.sweb-project.org/eDocument", "ResidenceCertificateDocument");
    private final static QName _ResidenceCertificationRequestDocument_QNAME = new QName("http://www.sweb-project.org/eDocument", "ResidenceCertificationRequestDocument");
    /**
     * This Signature is declared in the eDocument namespace, so it is a different element from the
     * XML Signature namespace's Signature used inside NotificationRequestType, even though both
     * carry SignatureType.
     */
    private final static QName _Signature_QNAME = new QName("http://www.sweb-project.org/eDocument", "Signature");
    private final static QName _NotificationRequestDocument_QNAME = new QName("http://www.sweb-project.org/eDocument", "NotificationRequestDocument");
    private final static QName _ResidenceCertificateDownloadResponse_QNAME = new QName("http://www.sweb-project.org/eDocument", "ResidenceCertificateDownloadResponse");
    private final static QName _InvoiceNotification_QNAME = new QName("http://www.sweb-project.org/eDocument", "InvoiceNotification");
    /**
     * The names below must match the schema element names exactly, case included. The request elements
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
     * Create an instance of {@link ResidenceCertificationServiceDetailsType }
     * 
     */
    public ResidenceCertificationServiceDetailsType createResidenceCertificationServiceDetailsType() {
        // The create methods only call the no-argument constructor and set no fields. Every
        // required element still has to be filled in before marshalling, or the output will not
        // validate.
        return new ResidenceCertificationServiceDetailsType();
    }

    /**
     * Create an instance of {@link PersonDetailsType }
     * 
     */
    public PersonDetailsType createPersonDetailsType() {
        return new PersonDetailsType();
    }

    /**
     * Create an instance of {@link AddressDetailsType }
     * 
     */
    public AddressDetailsType createAddressDetailsType() {
        // Returns the base type. To carry ValueDetails, create AddressDetailsExtendedType instead;
        // AddressDetailsType lists it with @XmlSeeAlso.
        return new AddressDetailsType();
    }

    /**
     * Create an instance of {@link ResidenceCertificateDownloadRequestType }
     * 
     */
    public ResidenceCertificateDownloadRequestType createResidenceCertificateDownloadRequestType() {
        return new ResidenceCertificateDownloadRequestType();
    }

    /**
     * Create an instance of {@link ResidenceCertificateDownloadResponseType }
     * 
     */
    public ResidenceCertificateDownloadResponseType createResidenceCertificateDownloadResponseType() {
        return new ResidenceCertificateDownloadResponseType();
    }

    /**
     * Create an instance of {@link InvoiceNotificationType }
     * 
     */
    public InvoiceNotificationType createInvoiceNotificationType() {
        return new InvoiceNotificationType();
    }

    /**
     * Create an instance of {@link InvoiceDocumentType }
     * 
     */
    public InvoiceDocumentType createInvoiceDocumentType() {
        // InvoiceDocumentType adds no fields, so the instance carries only what InvoiceType
        // defines.
        return new InvoiceDocumentType();
    }

    /**
     * Create an instance of {@link AddressDetailsValueType }
     * 
     */
    public AddressDetailsValueType createAddressDetailsValueType() {
        return new AddressDetailsValueType();
    }

    /**
     * Create an instance of {@link NotificationRequestType }
     * 
     */
    public NotificationRequestType createNotificationRequestType() {
        // The new request has no ID, Action, Timestamp or signature. All four are required and
        // must be set before the request is wrapped and marshalled.
        return new NotificationRequestType();
    }

    /**
     * Create an instance of {@link PersonDetailBirthType }
     * 
     */
    public PersonDetailBirthType createPersonDetailBirthType() {
        return new PersonDetailBirthType();
    }

    /**
     * Create an instance of {@link NotificationDetailsType }
     * 
     */
    public NotificationDetailsType createNotificationDetailsType() {
        return new NotificationDetailsType();
    }

    /**
     * Create an instance of {@link PersonDetailIdentificationType }
     * 
     */
    public PersonDetailIdentificationType createPersonDetailIdentificationType() {
        return new PersonDetailIdentificationType();
    }

    /**
     * Create an instance of {@link ResidenceCertificationRequestType }
     * 
     */
    public ResidenceCertificationRequestType createResidenceCertificationRequestType() {
        return new ResidenceCertificationRequestType();
    }

    /**
     * Create an instance of {@link RequesterDetailsType }
     * 
     */
    public RequesterDetailsType createRequesterDetailsType() {
        return new RequesterDetailsType();
    }

    /**
     * Create an instance of {@link PersonDetailsNameType }
     * 
     */
    public PersonDetailsNameType createPersonDetailsNameType() {
        return new PersonDetailsNameType();
    }

    /**
     * Create an instance of {@link ResidenceCertificateCommentsType }
     * 
     */
    public ResidenceCertificateCommentsType createResidenceCertificateCommentsType() {
        return new ResidenceCertificateCommentsType();
    }

    /**
     * Create an instance of {@link ConcernedPersonDetailsType }
     * 
     */
    public ConcernedPersonDetailsType createConcernedPersonDetailsType() {
        return new ConcernedPersonDetailsType();
    }

    /**
     * Create an instance of {@link ResidenceCertificateType }
     * 
     */
    public ResidenceCertificateType createResidenceCertificateType() {
        return new ResidenceCertificateType();
    }

    /**
     * Create an instance of {@link AddressDetailsExtendedType }
     * 
     */
    public AddressDetailsExtendedType createAddressDetailsExtendedType() {
        return new AddressDetailsExtendedType();
    }

    /**
     * Create an instance of {@link CommentsType }
     * 
     */
    public CommentsType createCommentsType() {
        return new CommentsType();
    }

    /**
     * Create an instance of {@link CommentsContainerType }
     * 
     */
    public CommentsContainerType createCommentsContainerType() {
        // The returned container's comment list stays null until getComment() is called.
        return new CommentsContainerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "InvoiceDocument")
    public JAXBElement<InvoiceDocumentType> createInvoiceDocument(InvoiceDocumentType value) {
        // InvoiceDocumentType has no @XmlRootElement, so it needs this wrapper to be marshalled as
        // a document root. The null scope argument marks the element as a global declaration.
        return new JAXBElement<InvoiceDocumentType>(_InvoiceDocument_QNAME, InvoiceDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResidenceCertificateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "ResidenceCertificateDocument")
    public JAXBElement<ResidenceCertificateType> createResidenceCertificateDocument(ResidenceCertificateType value) {
        return new JAXBElement<ResidenceCertificateType>(_ResidenceCertificateDocument_QNAME, ResidenceCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResidenceCertificationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "ResidenceCertificationRequestDocument")
    public JAXBElement<ResidenceCertificationRequestType> createResidenceCertificationRequestDocument(ResidenceCertificationRequestType value) {
        return new JAXBElement<ResidenceCertificationRequestType>(_ResidenceCertificationRequestDocument_QNAME, ResidenceCertificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // Uses _Signature_QNAME, so the result is the eDocument-namespace Signature element, not
        // the XML Signature one.
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "NotificationRequestDocument")
    public JAXBElement<NotificationRequestType> createNotificationRequestDocument(NotificationRequestType value) {
        return new JAXBElement<NotificationRequestType>(_NotificationRequestDocument_QNAME, NotificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResidenceCertificateDownloadResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "ResidenceCertificateDownloadResponse")
    public JAXBElement<ResidenceCertificateDownloadResponseType> createResidenceCertificateDownloadResponse(ResidenceCertificateDownloadResponseType value) {
        // The local name here must stay equal to both the QName constant and the @XmlElementDecl
        // name; otherwise marshal and unmarshal use different element names.
        return new JAXBElement<ResidenceCertificateDownloadResponseType>(_ResidenceCertificateDownloadResponse_QNAME, ResidenceCertificateDownloadResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/eDocument", name = "InvoiceNotification")
    public JAXBElement<InvoiceNotificationType> createInvoiceNotification(InvoiceNotificationType value) {
        return new JAXBElement<InvoiceNotificationType>(_InvoiceNotification_QNAME, InvoiceNotificationType.class, null, value);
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
