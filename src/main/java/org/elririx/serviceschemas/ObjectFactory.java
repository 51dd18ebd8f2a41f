package org.elririx.serviceschemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.elririx.serviceschemas package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LegacyResponse_QNAME = new QName("http://www.sweb-project.org/ServiceSchemas",
	    "LegacyResponse");
    private final static QName _SWEBMessage_QNAME = new QName("http://www.sweb-project.org/ServiceSchemas",
	    "SWEBMessage");
    private final static QName _Task_QNAME = new QName("http://www.sweb-project.org/ServiceSchemas", "Task");
    private final static QName _NegativeResponse_QNAME = new QName("http://www.sweb-project.org/ServiceSchemas",
	    "NegativeResponse");
    private final static QName _ServiceMessage_QNAME = new QName("http://www.sweb-project.org/ServiceSchemas",
	    "ServiceMessage");
    private final static QName _LegacyRequest_QNAME = new QName("http://www.sweb-project.org/ServiceSchemas",
	    "LegacyRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.elririx.serviceschemas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SWEBMessageType }
     * 
     */
    public SWEBMessageType createSWEBMessageType() {
	// The type factories only call no-arg constructors. No field is preset, so elements the schema
	// requires stay null until the caller sets them.
	return new SWEBMessageType();
    }

    /**
     * Create an instance of {@link SWEBMessageContainerType }
     * 
     */
    public SWEBMessageContainerType createSWEBMessageContainerType() {
	return new SWEBMessageContainerType();
    }

    /**
     * Create an instance of {@link NegativeResponseType }
     * 
     */
    public NegativeResponseType createNegativeResponseType() {
	return new NegativeResponseType();
    }

    /**
     * Create an instance of {@link LegacyResponseType }
     * 
     */
    public LegacyResponseType createLegacyResponseType() {
	return new LegacyResponseType();
    }

    /**
     * Create an instance of {@link ForwardMessageType }
     * 
     */
    public ForwardMessageType createForwardMessageType() {
	return new ForwardMessageType();
    }

    /**
     * Create an instance of {@link EmailMessageType }
     * 
     */
    public EmailMessageType createEmailMessageType() {
	return new EmailMessageType();
    }

    /**
     * Create an instance of {@link NotificationMessageType }
     * 
     */
    public NotificationMessageType createNotificationMessageType() {
	return new NotificationMessageType();
    }

    /**
     * Create an instance of {@link SWEBServiceMessageType }
     * 
     */
    public SWEBServiceMessageType createSWEBServiceMessageType() {
	return new SWEBServiceMessageType();
    }

    /**
     * Create an instance of {@link ResidenceCertificationResponseType }
     * 
     */
    public ResidenceCertificationResponseType createResidenceCertificationResponseType() {
	return new ResidenceCertificationResponseType();
    }

    /**
     * Create an instance of {@link SWEBTaskParameterType }
     * 
     */
    public SWEBTaskParameterType createSWEBTaskParameterType() {
	return new SWEBTaskParameterType();
    }

    /**
     * Create an instance of {@link SWEBServicePointContainerType }
     * 
     */
    public SWEBServicePointContainerType createSWEBServicePointContainerType() {
	// Gives a new, empty container. List-valued properties in these classes are created lazily by
	// their getters.
	return new SWEBServicePointContainerType();
    }

    /**
     * Create an instance of {@link SWEBTaskType }
     * 
     */
    public SWEBTaskType createSWEBTaskType() {
	return new SWEBTaskType();
    }

    /**
     * Create an instance of {@link SWEBTaskParameterContainerType }
     * 
     */
    public SWEBTaskParameterContainerType createSWEBTaskParameterContainerType() {
	return new SWEBTaskParameterContainerType();
    }

    /**
     * Create an instance of {@link NotificationSOAPMessageType }
     * 
     */
    public NotificationSOAPMessageType createNotificationSOAPMessageType() {
	return new NotificationSOAPMessageType();
    }

    /**
     * Create an instance of {@link LegacyRequestType }
     * 
     */
    public LegacyRequestType createLegacyRequestType() {
	return new LegacyRequestType();
    }

    /**
     * Create an instance of {@link SWEBServicePointContainerCollectionType }
     * 
     */
    public SWEBServicePointContainerCollectionType createSWEBServicePointContainerCollectionType() {
	return new SWEBServicePointContainerCollectionType();
    }

    /**
     * Create an instance of {@link SWEBMessageContainerCollectionType }
     * 
     */
    public SWEBMessageContainerCollectionType createSWEBMessageContainerCollectionType() {
	return new SWEBMessageContainerCollectionType();
    }

    /**
     * Create an instance of {@link SWEBURIType }
     * 
     */
    public SWEBURIType createSWEBURIType() {
	return new SWEBURIType();
    }

    /**
     * Create an instance of {@link ShortMessageType }
     * 
     */
    public ShortMessageType createShortMessageType() {
	return new ShortMessageType();
    }

    /**
     * Create an instance of {@link AuthNotificationType }
     * 
     */
    public AuthNotificationType createAuthNotificationType() {
	return new AuthNotificationType();
    }

    /**
     * Create an instance of {@link SWEBServiceDataType }
     * 
     */
    public SWEBServiceDataType createSWEBServiceDataType() {
	return new SWEBServiceDataType();
    }

    /**
     * Create an instance of {@link SWEBRequestDocumentsType }
     * 
     */
    public SWEBRequestDocumentsType createSWEBRequestDocumentsType() {
	return new SWEBRequestDocumentsType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link LegacyResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/ServiceSchemas", name = "LegacyResponse")
    public JAXBElement<LegacyResponseType> createLegacyResponse(LegacyResponseType value) {
	return new JAXBElement<LegacyResponseType>(_LegacyResponse_QNAME, LegacyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SWEBMessageType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/ServiceSchemas", name = "SWEBMessage")
    public JAXBElement<SWEBMessageType> createSWEBMessage(SWEBMessageType value) {
	// Wraps the value as a global SWEBMessage element; the null scope marks a top-level
	// declaration. A bare SWEBMessageType has no root element, so it needs this wrapper to be
	// marshaled on its own.
	return new JAXBElement<SWEBMessageType>(_SWEBMessage_QNAME, SWEBMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SWEBTaskType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/ServiceSchemas", name = "Task")
    public JAXBElement<SWEBTaskType> createTask(SWEBTaskType value) {
	// The declared type fixes the element's type. A subclass instance passed as value is written
	// with an xsi:type attribute.
	return new JAXBElement<SWEBTaskType>(_Task_QNAME, SWEBTaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link NegativeResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/ServiceSchemas", name = "NegativeResponse")
    public JAXBElement<NegativeResponseType> createNegativeResponse(NegativeResponseType value) {
	// The element is named NegativeResponse, with NegativeResponseType content. The value may be
	// null, giving a JAXBElement with no content.
	return new JAXBElement<NegativeResponseType>(_NegativeResponse_QNAME, NegativeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SWEBServiceMessageType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/ServiceSchemas", name = "ServiceMessage")
    public JAXBElement<SWEBServiceMessageType> createServiceMessage(SWEBServiceMessageType value) {
	// A root ServiceMessage element holding SWEBServiceMessageType.
	return new JAXBElement<SWEBServiceMessageType>(_ServiceMessage_QNAME, SWEBServiceMessageType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link LegacyRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/ServiceSchemas", name = "LegacyRequest")
    public JAXBElement<LegacyRequestType> createLegacyRequest(LegacyRequestType value) {
	// A root LegacyRequest element. The fields required inside LegacyRequestType are not checked
	// here.
	return new JAXBElement<LegacyRequestType>(_LegacyRequest_QNAME, LegacyRequestType.class, null, value);
    }

}
