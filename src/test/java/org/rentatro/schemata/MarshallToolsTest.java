/*
 * Checks MarshallTools' conversion between the generated schema types and XML, its document-ID
 * table and its incorporateDocument helper. The round-trip tests marshall a TestMessages object,
 * unmarshall the string with the matching element constant, unwrap the JAXBElement and compare
 * fields. The ID test pins 30, 32 and 40 to their classes in both directions. One test skips
 * MarshallTools and unmarshalls through a JAXBContext built from the service-schema ObjectFactory.
 */
package org.rentatro.schemata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.elririx.edocument.InvoiceDocumentType;
import org.elririx.edocument.MunicipalityIDType;
import org.elririx.edocument.ResidenceCertificateDownloadRequestType;
import org.elririx.edocument.ResidenceCertificationRequestType;
import org.elririx.serviceschemas.LegacyResponseType;
import org.elririx.serviceschemas.ObjectFactory;
import org.elririx.serviceschemas.SWEBDocumentFormatType;
import org.elririx.serviceschemas.SWEBDocumentTypeType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.junit.Test;

public class MarshallToolsTest {

	@Test
	public void residenceCertificationRequestSurvivesTheRoundTrip() throws Exception {
		String xml = MarshallTools.marshall(TestMessages.residenceRequest(MunicipalityIDType.STARI_GRAD, MunicipalityIDType.TIRANA));
		// unmarshall hands back a JAXBElement wrapper, so its value is taken out before the cast
		// to the message type.
		SWEBMessageType back = (SWEBMessageType) ((JAXBElement<?>) MarshallTools.unmarshall(MarshallTools.SWEB_MESSAGE, xml)).getValue();

		ResidenceCertificationRequestType request = back.getResidenceCertificationRequest();
		assertEquals(MunicipalityIDType.STARI_GRAD, request.getDocumentDetails().getServingMunicipality());
		assertEquals(MunicipalityIDType.TIRANA, request.getDocumentDetails().getTranslatingMunicipality());
		assertEquals("+355691234567", request.getRequesterDetails().getNotificationDetails().getMobilePhoneNumber());
		// The three timestamp bytes must come back equal after being written as XML text and read
		// again.
		assertArrayEquals(new byte[] { 1, 2, 3 }, request.getTimestamp());
	}

	@Test
	public void serviceMessageKeepsItsContainerInOrder() throws Exception {
		SWEBServiceMessageType ssmt = TestMessages.serviceMessage("s-1", TestMessages.invoiceRequest("INV-7"));

		String xml = MarshallTools.marshall(ssmt);
		SWEBServiceMessageType back = (SWEBServiceMessageType) ((JAXBElement<?>) MarshallTools.unmarshall(MarshallTools.SWEB_SERVICE_MESSAGE, xml)).getValue();

		assertEquals("s-1", back.getSessionID());
		// A container is a flat mixed list whose order carries the meaning: ID, format, type, then
		// the message; for an invoice request that is 40, E_UF, INVOICE_REQUEST and the invoice.
		java.util.List<Object> items = back.getMessages().getMessageContainer().get(0).getMessageIDAndMessageFormatAndMessageType();
		// Both arguments are Objects here, so the boxed 40 only equals an Integer; an ID read back
		// as a String or Long would fail.
		assertEquals(40, items.get(0));
		assertEquals(SWEBDocumentFormatType.E_UF, items.get(1));
		assertEquals(SWEBDocumentTypeType.INVOICE_REQUEST, items.get(2));
		assertEquals("INV-7", ((SWEBMessageType) items.get(3)).getInvoiceRequest().getInvoiceHeader().getInvoiceNumber());
	}

	@Test
	public void legacyResponseElementHoldsALegacyResponse() throws Exception {
		// The prefix ns1 is arbitrary; the element is matched by the ServiceSchemas namespace and
		// the local name LegacyResponse, while ResponseID has no namespace.
		Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(
				"<ns1:LegacyResponse xmlns:ns1=\"http://www.sweb-project.org/ServiceSchemas\"><ResponseID>7</ResponseID></ns1:LegacyResponse>"));
		assertEquals("7", ((LegacyResponseType) ((JAXBElement<?>) element).getValue()).getResponseID());
	}

	@Test
	public void documentIsIncorporatedOrNullWhenItCantBeStored() {
		// The XML string goes into the slot the document type names; its root is named r, yet its
		// TaskID child still reaches the residence certification response.
		SWEBMessageType message = MarshallTools.incorporateDocument(new SWEBMessageType(),
				SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_RESPONSE, "<r><TaskID>7</TaskID></r>");
		assertEquals("7", message.getResidenceCertificationResponse().getTaskID());

		// a certificate is stored in the download response, which this message lacks
		assertNull(MarshallTools.incorporateDocument(new SWEBMessageType(), SWEBDocumentTypeType.RESIDENCE_CERTIFICATE, "<c/>"));
	}

	@Test
	public void documentIdsTheKernelSwitchesOn() {
		// Each ID maps to one class, and getRawDocClass must give back that class for the same
		// number.
		assertEquals(30, MarshallTools.getDocID(new ResidenceCertificationRequestType()));
		assertEquals(32, MarshallTools.getDocID(new ResidenceCertificateDownloadRequestType()));
		assertEquals(40, MarshallTools.getDocID(new InvoiceDocumentType()));
		assertEquals(ResidenceCertificationRequestType.class, MarshallTools.getRawDocClass(30));
		assertEquals(ResidenceCertificateDownloadRequestType.class, MarshallTools.getRawDocClass(32));
		assertEquals(InvoiceDocumentType.class, MarshallTools.getRawDocClass(40));
		// The cast to Object selects the Object overload of getDocID, for which null gives -1.
		assertEquals(-1, MarshallTools.getDocID((Object) null));
	}
}
