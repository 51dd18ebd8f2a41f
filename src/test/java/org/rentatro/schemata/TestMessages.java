package org.rentatro.schemata;

import org.elririx.edocument.InvoiceDocumentType;
import org.elririx.edocument.MunicipalityIDType;
import org.elririx.edocument.NotificationDetailsType;
import org.elririx.edocument.RequesterDetailsType;
import org.elririx.edocument.ResidenceCertificateDownloadRequestType;
import org.elririx.edocument.ResidenceCertificationRequestType;
import org.elririx.edocument.ResidenceCertificationServiceDetailsType;
import org.elririx.serviceschemas.SWEBMessageType;

import rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial.InvoiceHeaderType;

/** Builds the messages that citizens send. */
public class TestMessages {

	public static String profile(String role) {
		return "<tns0:UserProfile UserCommonName=\"Test Citizen\" UserRole=\"" + role
				+ "\" xmlns:tns0=\"http://www.sweb-project.org/eDocument\"/>";
	}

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
}
