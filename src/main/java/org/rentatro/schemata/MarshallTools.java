/*
 * Converts SWEB documents to XML strings and back with JAXB, and maps between document classes,
 * the SWEBDocumentTypeType enum and integer ids. marshall resolves an object's id with getDocID
 * and then its class with getRawDocClass. It writes the object with a per-class JAXBContext from a
 * shared static cache, under a fixed prefix mapper. unmarshall goes from an id to a class and
 * reads through a StAX reader with DTDs and external entities disabled. modifySWEBMessage reads or
 * stores one document slot of a SWEBMessageType chosen by id; isolateDocument and
 * incorporateDocument wrap it, the latter unmarshalling a string first. The container helpers
 * treat element 3 of each container's list as the message and compare ids.
 */
package org.rentatro.schemata;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.log4j.Logger;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;
import org.elririx.edocument.InvoiceDocumentType;
import org.elririx.edocument.InvoiceNotificationType;
import org.elririx.edocument.NotificationRequestType;
import org.elririx.edocument.ResidenceCertificateDownloadRequestType;
import org.elririx.edocument.ResidenceCertificateDownloadResponseType;
import org.elririx.edocument.ResidenceCertificateType;
import org.elririx.edocument.ResidenceCertificationRequestType;
import org.elririx.serviceschemas.ForwardMessageType;
import org.elririx.serviceschemas.LegacyRequestType;
import org.elririx.serviceschemas.LegacyResponseType;
import org.elririx.serviceschemas.NegativeResponseType;
import org.elririx.serviceschemas.NotificationMessageType;
import org.elririx.serviceschemas.ResidenceCertificationResponseType;
import org.elririx.serviceschemas.SWEBDocumentTypeType;
import org.elririx.serviceschemas.SWEBMessageContainerCollectionType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.elririx.serviceschemas.SWEBTaskType;

/**
 * Serializes and deserializes SWEB documents with JAXB and maps
 * document classes and document types to numeric type ids.
 */
public class MarshallTools {

	/**
	 * Records the resolved id in marshall, the resolved class in unmarshall and the incoming
	 * document in modifySWEBMessage.
	 */
	private static final Logger log = Logger.getLogger(MarshallTools.class);
	
	/**
	 * Static and shared by every call, keyed by the class that getRawDocClass returns; entries are
	 * added lazily by getJAXBContext and never removed.
	 */
	private static Map<Class,JAXBContext> _cache = new HashMap<Class,JAXBContext>();
	
	/**
	 * The kernel's clients paste the children of a marshalled document into SOAP envelopes that
	 * bind fixed prefixes, so each namespace is written under the prefix those envelopes bind.
	 */
	private static final NamespacePrefixMapper PREFIXES = new NamespacePrefixMapper() {
		// Map.of gives an immutable map, and any namespace not listed here keeps the prefix JAXB
		// suggests.
		private final Map<String, String> prefixes = Map.of(
				"http://www.sweb-project.org/ServiceSchemas", "ns1",
				"http://www.w3.org/2000/09/xmldsig#", "ns2",
				"http://www.sweb-project.org/eDocument", "edoc",
				"rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd", "ns7");

		// requirePrefix is ignored, so the eDocument namespace is always written as "edoc" while
		// an unlisted namespace gets the suggested prefix.
		public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
			return prefixes.getOrDefault(namespaceUri, suggestion);
		}
	};

	/**
	 * Integer ids used by getDocID, getRawDocClass, convertTypeToID and modifySWEBMessage;
	 * getLatestMessageID compares them numerically, so their relative order matters there as well
	 * as their values.
	 */
	public static final int SWEB_SERVICE_MESSAGE = 1;
	public static final int MESSAGE_CONTAINER = 2;
	public static final int TASK = 3;
	public static final int SWEB_MESSAGE = 4;
	public static final int FORWARD_MESSAGE = 20;
	public static final int RESIDENCE_CERTIFICATION_REQUEST = 30;
	public static final int RESIDENCE_CERTIFICATION_RESPONSE = 31;
	public static final int RESIDENCE_CERTIFICATE_DOWNLOAD_REQUEST = 32;
	public static final int RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE = 33;
	public static final int RESIDENCE_CERTIFICATE = 34;
	public static final int INVOICE_REQUEST=40;
	public static final int INVOICE_RESPONSE=41;
	public static final int NEGATIVE_RESPONSE=50;
	public static final int LEGACY_REQUEST=51;
	public static final int LEGACY_RESPONSE=52;
	public static final int NOTIFICATION_MESSAGE = 60;
	public static final int NOTIFICATION_REQUEST = 61;
	
	/**
	 * Returns the cached JAXBContext for the given class, creating it on first use.
	 */
	private static JAXBContext getJAXBContext(Class type) throws JAXBException {
		// A class's context is built on its first request and taken from the map afterwards, so
		// JAXBContext.newInstance is not repeated for each document of that class.
		if (_cache.containsKey(type))
			return _cache.get(type);
		JAXBContext c = JAXBContext.newInstance(type);
		_cache.put(type, c);
		return c;
	}
	
	/**
	 * Tests instanceof in a fixed order and keeps the first match, so moving a branch changes the
	 * result for an object that is an instance of two listed types; null or an unlisted class
	 * gives -1 because instanceof is false for both.
	 */
	public static int getDocID(Object doc) {
		
		int result = -1;

		if(doc instanceof LegacyRequestType) result = LEGACY_REQUEST;

		else if(doc instanceof LegacyResponseType) result = LEGACY_RESPONSE;

		else if(doc instanceof ForwardMessageType) result = FORWARD_MESSAGE;

		else if(doc instanceof ResidenceCertificationRequestType) result = RESIDENCE_CERTIFICATION_REQUEST;

		else if(doc instanceof ResidenceCertificationResponseType) result = RESIDENCE_CERTIFICATION_RESPONSE;

		else if(doc instanceof ResidenceCertificateDownloadResponseType) result = RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE;

		else if(doc instanceof ResidenceCertificateDownloadRequestType) result = RESIDENCE_CERTIFICATE_DOWNLOAD_REQUEST;

		else if(doc instanceof SWEBMessageType) result = SWEB_MESSAGE;

		else if(doc instanceof NegativeResponseType) result = NEGATIVE_RESPONSE;

		else if(doc instanceof NotificationMessageType) result = NOTIFICATION_MESSAGE;
		
		else if(doc instanceof NotificationRequestType) result = NOTIFICATION_REQUEST;

		else if(doc instanceof SWEBTaskType) result = TASK;

		else if(doc instanceof SWEBServiceMessageType) result = SWEB_SERVICE_MESSAGE;

		else if(doc instanceof ResidenceCertificateType) result = RESIDENCE_CERTIFICATE;

		else if(doc instanceof SWEBMessageContainerCollectionType) result = MESSAGE_CONTAINER;

		else if(doc instanceof InvoiceDocumentType) result = INVOICE_REQUEST;

		else if(doc instanceof InvoiceNotificationType) result = INVOICE_RESPONSE;

		return result;

	}

	/**
	 * Reverse of getDocID, with a case for each of the 17 id constants; any other id, including -1
	 * and 0, gives null.
	 */
	public static Class getRawDocClass(int doc) {

		Class result = null;

		switch (doc)
		{
		case SWEB_SERVICE_MESSAGE:
			result = SWEBServiceMessageType.class;
			break;
			
		case MESSAGE_CONTAINER:
			result = SWEBMessageContainerCollectionType.class;
			break;
			
		case TASK:
			result = SWEBTaskType.class;
			break;
			
		case SWEB_MESSAGE:
			result = SWEBMessageType.class;
			break;
			
		case FORWARD_MESSAGE:
			result = ForwardMessageType.class;
			break;

		case RESIDENCE_CERTIFICATION_REQUEST:
			result = ResidenceCertificationRequestType.class;
			break;
			
		case RESIDENCE_CERTIFICATION_RESPONSE:
			result = ResidenceCertificationResponseType.class;
			break;
			
		case RESIDENCE_CERTIFICATE_DOWNLOAD_REQUEST:
			result = ResidenceCertificateDownloadRequestType.class;
			break;
			
		case RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE:
			result = ResidenceCertificateDownloadResponseType.class;
			break;

		case RESIDENCE_CERTIFICATE:
			result = ResidenceCertificateType.class;
			break;
			
		case INVOICE_REQUEST:
			result = InvoiceDocumentType.class;
			break;
			
		case INVOICE_RESPONSE:
			result = InvoiceNotificationType.class;
			break;

		case NEGATIVE_RESPONSE:
			result = NegativeResponseType.class;
			break;

		case LEGACY_REQUEST:
			result = LegacyRequestType.class;
			break;

		case LEGACY_RESPONSE:
			result = LegacyResponseType.class;
			break;
			
		case NOTIFICATION_MESSAGE:
			result = NotificationMessageType.class;
			break;

		case NOTIFICATION_REQUEST:
			result = NotificationRequestType.class;
			break;
		}
		
		return result;
	}

	
	/**
	 * The context is built for the class looked up from the id, not for doc.getClass(); for
	 * example, a LegacyRequestType becomes 51, then LegacyRequestType.class, and it is written
	 * under the generic QName.
	 */
	public static String marshall(Object doc) throws JAXBException
	{
		Class cls = null;

		int type = getDocID(doc);
		log.info("type of marshall doc is : " + type);
		// getDocID returns -1 for unknown objects, and this test keeps cls null so the exception
		// below is thrown.
		if(type > 0)
		cls = getRawDocClass(type);

		if(cls!=null)
		{

			JAXBContext jc = getJAXBContext(cls);

			Marshaller m = jc.createMarshaller();
			// This property name is read by the JAXB reference implementation; a provider that
			// does not know it throws PropertyException, which leaves marshall as a JAXBException.
			m.setProperty("com.sun.xml.bind.namespacePrefixMapper", PREFIXES);

			StringWriter strwr = new StringWriter();
			// Only SWEB_SERVICE_MESSAGE, SWEB_MESSAGE and RESIDENCE_CERTIFICATION_REQUEST get a
			// named root element, and every other type is written under the generic QName.
			// Wrapping the value in a JAXBElement supplies the root element name, so the bound
			// class needs no root element annotation.
			if(type==SWEB_SERVICE_MESSAGE)
			m.marshal(new JAXBElement(new QName("http://www.sweb-project.org/ServiceSchemas","ServiceMessage"),cls,doc), strwr);
			else if(type==SWEB_MESSAGE)
				m.marshal(new JAXBElement(new QName("http://www.sweb-project.org/ServiceSchemas",
						"SWEBMessage"),cls,doc), strwr);
			else if(type==RESIDENCE_CERTIFICATION_REQUEST)
				m.marshal(new JAXBElement(new QName("http://www.sweb-project.org/eDocument",
						"ResidenceCertificationRequest"),cls,doc), strwr);
			else
			m.marshal(new JAXBElement(new QName("uri", "local"), 
					cls, doc), strwr);

			// JAXB_FRAGMENT keeps its default of false, so the string starts with an XML
			// declaration.
			return strwr.toString();
		}
		else
		{
			// Also reached for a null doc, since getDocID returns -1 for it.
			throw new JAXBException("Invalid document type!");
		}

	}
	/**
	 * Passing the declared class makes unmarshal return a JAXBElement wrapping an instance of cls,
	 * whatever the root element is named; callers take getValue(), as incorporateDocument does.
	 */
	public static Object unmarshall(int type, String doc) throws JAXBException
	{
		Class cls = getRawDocClass(type);
		log.info("getRawDocClass(type) = cls is " + (cls != null ? cls.getName() : null));

		if(cls!=null)
		{
			JAXBContext jc = getJAXBContext(cls);

			Unmarshaller um = jc.createUnmarshaller();

			StringReader strrd = new StringReader(doc);

			// DTDs and external entities are not resolved
			XMLInputFactory xif = XMLInputFactory.newInstance();
			// Factory properties apply to readers created afterwards, so both must be set before
			// createXMLStreamReader below.
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			try {
				return um.unmarshal( xif.createXMLStreamReader( strrd ), cls);
			} catch (XMLStreamException e) {
				// Wrapping the StAX error lets callers handle a single exception type for both
				// invalid ids and unreadable XML.
				throw new JAXBException(e);
			}
		}
		else
		{
			throw new JAXBException("Invalid document type!");
		}

	}

	/**
	 * The tests have no else, but enum constants are distinct, so at most one matches; a value not
	 * tested here, for example INVOICE_REQUEST, gives -1, which getRawDocClass maps to null, and a
	 * null type throws NullPointerException at the first equals.
	 */
	public static int convertTypeToID(SWEBDocumentTypeType type) {
		int result = -1;
		if(type.equals(SWEBDocumentTypeType.LEGACY_REQUEST))result = LEGACY_REQUEST;
		if(type.equals(SWEBDocumentTypeType.LEGACY_RESPONSE))result = LEGACY_RESPONSE;
		if(type.equals(SWEBDocumentTypeType.FORWARD_MESSAGE))result = FORWARD_MESSAGE;
		if(type.equals(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST))result = RESIDENCE_CERTIFICATION_REQUEST;
		if(type.equals(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_RESPONSE))result = RESIDENCE_CERTIFICATION_RESPONSE;
		if(type.equals(SWEBDocumentTypeType.SERVICE_MESSAGE))result = SWEB_SERVICE_MESSAGE;
		if(type.equals(SWEBDocumentTypeType.TASK))result = TASK;
		if(type.equals(SWEBDocumentTypeType.INVOICE_RESPONSE))result = INVOICE_RESPONSE;
		if(type.equals(SWEBDocumentTypeType.NEGATIVE_RESPONSE))result = NEGATIVE_RESPONSE;
		if(type.equals(SWEBDocumentTypeType.NOTIFICATION_MESSAGE))result = NOTIFICATION_MESSAGE;
		if(type.equals(SWEBDocumentTypeType.NOTIFICATION_REQUEST))result = NOTIFICATION_REQUEST;
		if(type.equals(SWEBDocumentTypeType.RESIDENCE_CERTIFICATE))result = RESIDENCE_CERTIFICATE;
		
		return result;
	}
	
	/*
	 * determines the document type from the first document that is set in the message,
	 * or null if none of the checked documents is set
	 */
	public static SWEBDocumentTypeType getSWEBDocumentTypeType ( SWEBMessageType smt) {
		
		// The first non-null slot wins, so a message holding both a forward message and an invoice
		// request is reported as FORWARD_MESSAGE; a null smt throws NullPointerException.
		if(smt.getForwardMessage() != null) return SWEBDocumentTypeType.FORWARD_MESSAGE;
		if(smt.getInvoiceRequest()!= null) return SWEBDocumentTypeType.INVOICE_REQUEST;
		if(smt.getInvoiceResponse() != null) return SWEBDocumentTypeType.INVOICE_RESPONSE;
		if(smt.getLegacyRequest() != null) return SWEBDocumentTypeType.LEGACY_REQUEST;
		if(smt.getLegacyResponse() != null) return SWEBDocumentTypeType.LEGACY_RESPONSE;
		if(smt.getNegativeResponse() != null) return SWEBDocumentTypeType.NEGATIVE_RESPONSE;
		if(smt.getResidenceCertificateDownloadRequest() != null) return SWEBDocumentTypeType.RESIDENCE_CERTIFICATE_DOWNLOAD_REQUEST;
		if(smt.getResidenceCertificateDownloadResponse() != null) return SWEBDocumentTypeType.RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE;
		if(smt.getResidenceCertificationRequest() != null) return SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST;
		if(smt.getResidenceCertificationResponse() != null) return SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_RESPONSE;
		return null;		
	}
	
	
	/**
	 * Unlike getDocID(Object), this returns 0 for an unlisted or null value, since == needs no
	 * dereference; the container helpers start from 0, so such a value never counts as higher.
	 */
	public static int getDocID(SWEBDocumentTypeType sdtt) {
		
		if(SWEBDocumentTypeType.FORWARD_MESSAGE == sdtt)return FORWARD_MESSAGE;
		if(SWEBDocumentTypeType.INVOICE_REQUEST == sdtt)return INVOICE_REQUEST;
		if(SWEBDocumentTypeType.INVOICE_RESPONSE == sdtt)return INVOICE_RESPONSE;
		if(SWEBDocumentTypeType.LEGACY_REQUEST == sdtt)return LEGACY_REQUEST;
		if(SWEBDocumentTypeType.LEGACY_RESPONSE == sdtt)return LEGACY_RESPONSE;
		if(SWEBDocumentTypeType.NEGATIVE_RESPONSE == sdtt)return NEGATIVE_RESPONSE;
		if(SWEBDocumentTypeType.RESIDENCE_CERTIFICATE_DOWNLOAD_REQUEST == sdtt)return RESIDENCE_CERTIFICATE_DOWNLOAD_REQUEST;
		if(SWEBDocumentTypeType.RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE == sdtt)return RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE;
		if(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST == sdtt)return RESIDENCE_CERTIFICATION_REQUEST;
		if(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_RESPONSE == sdtt)return RESIDENCE_CERTIFICATION_RESPONSE;
		
		return 0;	
	}
	
	/**
	 * Only ids 30 and 31 map back to an enum value, and every other id gives null.
	 */
	public static SWEBDocumentTypeType convertIDtoType(int id) {
		switch (id) {
		case RESIDENCE_CERTIFICATION_REQUEST:
			return SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST;
		case RESIDENCE_CERTIFICATION_RESPONSE:
			return SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_RESPONSE;
		default:
			return null;
		}
	}
	
	
	// getting the document
	//get an idea of the nature of a document and call modifySwebmessage to separate just the correct
	//doc type and return it
	public static Object isolateDocument(SWEBMessageType doc , SWEBDocumentTypeType type) {
		// The enum is first turned into an id, so a value that convertTypeToID maps to -1 reaches
		// no switch case and yields null.
		return isolateDocument(doc, convertTypeToID(type));
	}
	
	public static Object isolateDocument(SWEBMessageType doc, int type) {
		// A null doc selects the read branch of modifySWEBMessage, so the result is the stored
		// document or null.
		return modifySWEBMessage(doc, type, null);
	}
	
	/*
	 * with doc == null returns the document of the given type from msg,
	 * otherwise stores doc in msg and returns msg; null when the document can't be read or stored
	 */
	public static Object modifySWEBMessage (SWEBMessageType msg , int type , Object doc ) {
		// With doc null this reads a slot, and otherwise it writes one. An id with no case reads
		// as null and, on write, returns msg unchanged. A doc of the wrong class throws
		// ClassCastException, which the catch turns into null.
		Object result = null;
		if(doc != null)
		log.info("doc is type : " + doc);
		try {

			switch (type) {
			// The certificate lives inside the download response, which must already be set; if it
			// is null, the NullPointerException is caught and the method returns null in both
			// modes.
			case RESIDENCE_CERTIFICATE:
				if (doc == null) {
					result = msg
							.getResidenceCertificateDownloadResponse()
							.getResidenceCertificate();
				} else {
					msg.getResidenceCertificateDownloadResponse()
							.setResidenceCertificate(
									(ResidenceCertificateType) doc);
				}
				break;
			case FORWARD_MESSAGE:
				if (doc == null) {
					result = msg.getForwardMessage();
				} else {
					msg.setForwardMessage((ForwardMessageType) doc);
				}
				break;

			case INVOICE_REQUEST:
				if (doc == null) {
					result = msg.getInvoiceRequest();
				} else {
					msg.setInvoiceRequest((InvoiceDocumentType) doc);
				}
				break;

			case NEGATIVE_RESPONSE:
				if (doc == null) {
					result = msg.getNegativeResponse();
				} else {
					msg.setNegativeResponse((NegativeResponseType) doc);
				}
				break;

			case LEGACY_REQUEST:
				if (doc == null) {
					result = msg.getLegacyRequest();
				} else {
					msg.setLegacyRequest((LegacyRequestType) doc);
				}
				break;

			case LEGACY_RESPONSE:
				if (doc == null) {
					result = msg.getLegacyResponse();
				} else {
					msg.setLegacyResponse((LegacyResponseType) doc);
				}
				break;
			

			case RESIDENCE_CERTIFICATION_REQUEST:
				if (doc == null) {
					result = msg.getResidenceCertificationRequest();
				} else {
					msg.setResidenceCertificationRequest((ResidenceCertificationRequestType) doc);
				}
				break;

			case RESIDENCE_CERTIFICATION_RESPONSE:
				if (doc == null) {
					result = msg.getResidenceCertificationResponse();
				} else {
					msg.setResidenceCertificationResponse((ResidenceCertificationResponseType) doc);
				}
				break;

			}
		} catch (Exception e) {
			// the document could not be read or stored: null, not the unchanged message
			e.printStackTrace();
			return null;
		}

		if(doc!=null) {
			// Write mode returns the same msg instance, changed in place, not a copy.
			return msg;
		}
		return result;
	}
	
	//modifies the SWEBmessage by incorporating the unmarshalled document of the given type
	
	public static SWEBMessageType incorporateDocument(SWEBMessageType msg , SWEBDocumentTypeType docType , String doc) {
		SWEBMessageType result = null;
		// For example, RESIDENCE_CERTIFICATION_REQUEST becomes 30, unmarshall yields a JAXBElement
		// whose value is a ResidenceCertificationRequestType, and that value is stored into msg,
		// which is returned. An unmarshal failure is printed and gives null, and so does a failed
		// store.
		int doctype= convertTypeToID(docType);
		Object document=null;
		try {
			document= unmarshall(doctype,doc);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		if (document !=null) {
			// The cast holds because write mode returns either msg or null.
			result=(SWEBMessageType)modifySWEBMessage(msg, doctype,((JAXBElement) document).getValue());
		}
		return result;
	}
	
	
	
	public static Object newUnmarshall(int doc_id , Object doc) {
		return null;
	}
	

	
	
	//returning a SwebMessageType from SWEBserviceMessageType that matches doc ID
	public static SWEBMessageType getSWEBMessageByMarshallToolId(int marshallToolId,SWEBServiceMessageType ssmt){
		// Expects element 3 of each container's list to be a SWEBMessageType, and any other value
		// there throws ClassCastException. Returns the first message whose document type id
		// matches, or null. A message with no checked slot set has a null type, which getDocID
		// turns into 0, so id 0 matches it.
		for(int i = 0; i < ssmt.getMessages().getMessageContainer().size();i++) {
			if(marshallToolId == getDocID(getSWEBDocumentTypeType((SWEBMessageType)ssmt.getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3))) ){
				return (SWEBMessageType)ssmt.getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3);
			}
		}
		return null;
	}
	
	/**
	 * Uses getDocID(Object) on element 3 itself, so the ids come from that element's class;
	 * elements of SWEBMessageType and ForwardMessageType give 4 and 20, so the result is 20. An
	 * empty list, or one with only unknown classes (-1), gives 0.
	 */
	public static int getLatestMessageID(SWEBMessageContainerCollectionType s){
		int result = 0;
		int size = s.getMessageContainer().size();
		for(int i = 0; i <size;i++){
			if(result < getDocID(s.getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3))){
				result = getDocID(s.getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3));
			}
		}
		return result;
	}
	
	private static SWEBMessageType getLatestSWEBmessage(SWEBMessageContainerCollectionType s){
		int size = s.getMessageContainer().size();
		int highest = 0;
		for(int i = 0; i <size;i++){
			if(highest < getDocID(s.getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3)))
				highest = getDocID(s.getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3));
		}

		for(int i = 0; i <size;i++){
			if(highest == getDocID(s.getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3))) {}
		}
		return null;
	}
	
}
