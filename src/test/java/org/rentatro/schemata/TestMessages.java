/*
 * Builds schema objects for the task manager, marshaller and kernel tests in code, with no XML,
 * filling just the fields the tests read back. serviceMessage wraps any number of these messages
 * into a Tirana residence certification service message. For each message it asks MarshallTools
 * for the document type and its ID, and lays every container out in the order ID, format, type,
 * message.
 */
package org.rentatro.schemata;

import org.elririx.edocument.InvoiceDocumentType;
import org.elririx.edocument.MunicipalityIDType;
import org.elririx.edocument.NotificationDetailsType;
import org.elririx.edocument.RequesterDetailsType;
import org.elririx.edocument.ResidenceCertificateDownloadRequestType;
import org.elririx.edocument.ResidenceCertificationRequestType;
import org.elririx.edocument.ResidenceCertificationServiceDetailsType;
import java.util.Arrays;

import org.elririx.edocument.ResidenceCertificateDownloadResponseType;
import org.elririx.edocument.ResidenceCertificateType;
import org.elririx.serviceschemas.NegativeResponseType;
import org.elririx.serviceschemas.SWEBDocumentFormatType;
import org.elririx.serviceschemas.SWEBDocumentTypeType;
import org.elririx.serviceschemas.SWEBMessageContainerCollectionType;
import org.elririx.serviceschemas.SWEBMessageContainerType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceIDType;
import org.elririx.serviceschemas.SWEBServiceMessageType;

import rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial.InvoiceHeaderType;

/** Builds the messages that citizens send. */
public class TestMessages {

	/**
	 * Returns a UserProfile element in the eDocument namespace as a string; the kernel tests vary
	 * only the role, such as Citizen or Guest, and the role must not contain a double quote.
	 */
	public static String profile(String role) {
		return "<tns0:UserProfile UserCommonName=\"Test Citizen\" UserRole=\"" + role
				+ "\" xmlns:tns0=\"http://www.sweb-project.org/eDocument\"/>";
	}

	/**
	 * Both municipality arguments go into the document details; the phone number and the three
	 * timestamp bytes are fixed, and MarshallToolsTest reads both back.
	 */
	public static SWEBMessageType residenceRequest(MunicipalityIDType serving, MunicipalityIDType translating) {
		ResidenceCertificationServiceDetailsType details = new ResidenceCertificationServiceDetailsType();
		details.setServingMunicipality(serving);
		details.setTranslatingMunicipality(translating);
		NotificationDetailsType notification = new NotificationDetailsType();
		notification.setMobilePhoneNumber("+355691234567");
		RequesterDetailsType requester = new RequesterDetailsType();
		requester.setNotificationDetails(notification);
		ResidenceCertificationRequestType request = new ResidenceCertificationRequestType();
		request.setDocumentDetails(details);
		request.setRequesterDetails(requester);
		request.setTimestamp(new byte[] { 1, 2, 3 });
		SWEBMessageType message = new SWEBMessageType();
		message.setResidenceCertificationRequest(request);
		return message;
	}

	/**
	 * The task ID goes into the request's ID field, which is the task a download asks about.
	 */
	public static SWEBMessageType downloadRequest(String taskID) {
		ResidenceCertificateDownloadRequestType request = new ResidenceCertificateDownloadRequestType();
		request.setID(taskID);
		SWEBMessageType message = new SWEBMessageType();
		message.setResidenceCertificateDownloadRequest(request);
		return message;
	}

	public static SWEBMessageType invoiceRequest(String invoiceNumber) {
		InvoiceHeaderType header = new InvoiceHeaderType();
		header.setInvoiceNumber(invoiceNumber);
		InvoiceDocumentType invoice = new InvoiceDocumentType();
		invoice.setInvoiceHeader(header);
		invoice.setTimestamp(new byte[] { 4, 5 });
		SWEBMessageType message = new SWEBMessageType();
		message.setInvoiceRequest(invoice);
		return message;
	}

	public static SWEBMessageType downloadResponse() {
		ResidenceCertificateDownloadResponseType response = new ResidenceCertificateDownloadResponseType();
		// The response carries an empty certificate, so a test only has a download response
		// present, which TaskManagerTest expects to close the task.
		response.setResidenceCertificate(new ResidenceCertificateType());
		SWEBMessageType message = new SWEBMessageType();
		message.setResidenceCertificateDownloadResponse(response);
		return message;
	}

	public static SWEBMessageType negativeResponse() {
		SWEBMessageType message = new SWEBMessageType();
		message.setNegativeResponse(new NegativeResponseType());
		return message;
	}

	/** A service message with a container (ID, format, type, message) for each message. */
	public static SWEBServiceMessageType serviceMessage(String sessionID, SWEBMessageType... messages) {
		SWEBServiceMessageType ssmt = new SWEBServiceMessageType();
		ssmt.setSessionID(sessionID);
		// Municipality and service are fixed for every message, so getCVTasks shows
		// M_RESIDENCE_CERTIFICATION_SERVICE even for a task built around an invoice.
		ssmt.setMunicipalityID(MunicipalityIDType.TIRANA);
		ssmt.setServiceID(SWEBServiceIDType.M_RESIDENCE_CERTIFICATION_SERVICE);
		// The collection is set before the loop adds to it through getMessages(); with no messages
		// it stays empty rather than null, so ServiceMessageTest can append its own containers.
		ssmt.setMessages(new SWEBMessageContainerCollectionType());
		for (SWEBMessageType message : messages) {
			// The type is derived from which field of the message is set, and the ID from that
			// type; for an invoice request that gives 40, as MarshallToolsTest reads back.
			SWEBDocumentTypeType type = MarshallTools.getSWEBDocumentTypeType(message);
			SWEBMessageContainerType container = new SWEBMessageContainerType();
			// Arrays.asList boxes the int ID to an Integer, the form that MarshallToolsTest
			// compares the ID against.
			container.getMessageIDAndMessageFormatAndMessageType().addAll(
					Arrays.asList(MarshallTools.getDocID(type), SWEBDocumentFormatType.E_UF, type, message));
			ssmt.getMessages().getMessageContainer().add(container);
		}
		return ssmt;
	}
}
