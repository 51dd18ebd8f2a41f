/*
 * Posts the sample SOAP files to Tirana's published endpoint and checks its answers together with
 * the log of the server on port 18080, which records the path and MessageID of each POST it
 * receives. The tests cover where a residence request is routed, task lookup and the pending list,
 * invoice answers and the role policy, and whether BpelClient and ITClient release their
 * connections. Platform starts the servers once per JVM, so tasks from one test remain visible in
 * later ones.
 */
package org.rentatro.servicehandling;

import static org.junit.Assert.assertTrue;
import static org.rentatro.servicehandling.Platform.TIRANA;
import static org.rentatro.servicehandling.Platform.between;
import static org.rentatro.servicehandling.Platform.post;
import static org.rentatro.servicehandling.Platform.sample;
import static org.rentatro.servicehandling.Platform.standInLog;

import java.lang.management.ManagementFactory;

import org.elririx.edocument.MunicipalityIDType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.rentatro.schemata.TestMessages;
import org.rentatro.servicehandling.kernel.BpelClient;
import org.rentatro.servicehandling.kernel.ITClient;

import com.sun.management.UnixOperatingSystemMXBean;

/** Tirana's published service, with the BPEL engine and legacy system stand-in, run from the samples. */
public class EndpointTest {

	@BeforeClass
	public static void start() throws Exception {
		Platform.startTiranaAndStandIn();
	}

	@Test
	public void localResidenceRequestIsHandedToTheEngineAndListed() throws Exception {
		String answer = post(TIRANA, sample("residence-request-local.xml"));
		String taskID = between(answer, "<TaskID>", "</TaskID>");
		// MessageID 30 is the residence certification request, and the active-bpel path shows that
		// the engine received it rather than the legacy system.
		assertTrue(standInLog(), standInLog().contains("POST /active-bpel/services/residenceCertificate MessageID 30"));

		String task = post(TIRANA, sample("lookup-task.xml").replace("<arg1>1</arg1>", "<arg1>" + taskID + "</arg1>"));
		// The published lookup reports the status in lower case (open), while the pending list
		// below uses the enum name OPEN.
		assertTrue(task, task.contains("<TaskID>" + taskID + "</TaskID>") && task.contains("<DocumentStatus>open</DocumentStatus>")
				&& task.contains("<MessageType>LegacyRequest</MessageType>"));
		String list = post(TIRANA, sample("list-of-pending-documents.xml"));
		// Each pending row appears as three consecutive items: task ID, service, status.
		assertTrue(list, list.contains("<item>" + taskID + "</item><item>M_RESIDENCE_CERTIFICATION_SERVICE</item><item>OPEN</item>"));
	}

	@Test
	public void requestTranslatedElsewhereGoesToTheLegacySystem() throws Exception {
		// Changing only the translating municipality to StariGrad must send the same request to
		// the legacy-system path instead.
		String answer = post(TIRANA, sample("residence-request-local.xml").replace(
				"<edoc:TranslatingMunicipality>Tirana", "<edoc:TranslatingMunicipality>StariGrad"));
		assertTrue(answer, answer.contains("<TaskID>"));
		assertTrue(standInLog(), standInLog().contains("POST /legacy-system/services/residenceCertificate MessageID 30"));
	}

	@Test
	public void invoiceIsAnsweredByTheEngineOrRefusedByThePolicy() throws Exception {
		String answer = post(TIRANA, sample("invoice-request.xml"));
		// The namespace prefix is captured as \1 and must be the same on all four fields; the
		// invoice counter varies, so only digits are matched. validSignature is false because the
		// server on port 18080 reports it true only when the invoice has a Signature child.
		assertTrue(answer, answer.matches(".*<InvoiceResponse><(\\w+):InvoiceNumber>INV-2026-001</\\1:InvoiceNumber>"
				+ "<\\1:SWEBInvoiceID>SWEB-INVOICE-\\d+</\\1:SWEBInvoiceID><\\1:validTimestamp>true</\\1:validTimestamp>"
				+ "<\\1:validSignature>false</\\1:validSignature></InvoiceResponse>.*"));

		// With the role Guest, the policy refuses the same invoice.
		String refused = post(TIRANA, sample("invoice-request.xml").replace("UserRole=\"Citizen\"", "UserRole=\"Guest\""));
		assertTrue(refused, refused.contains("<NegativeResponse>") && refused.contains("You couldnt be authorized"));
	}

	@Test
	public void clientsCloseTheirConnectionsAndTheSaajClientPosts() throws Exception {
		SWEBServiceMessageType ssmt = TestMessages.serviceMessage("s-1", TestMessages.residenceRequest(MunicipalityIDType.TIRANA, MunicipalityIDType.TIRANA));
		// The cast needs a Unix-like JVM; elsewhere it throws ClassCastException.
		UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
		long before = os.getOpenFileDescriptorCount();
		for (int i = 0; i < 20; i++)
			new BpelClient("localhost", 18080, "active-bpel/services/residenceCertificate").sendSOAP(ssmt);
		// Twenty sends must leave fewer than ten extra descriptors open, a bound that a client
		// keeping each connection open would exceed.
		assertTrue(os.getOpenFileDescriptorCount() - before < 10);

		// ITClient sends through sendJavaSOAP, and the log line shows that the POST reached the
		// server.
		new ITClient("localhost", 18080, "active-bpel/services/saaj").sendJavaSOAP(ssmt);
		assertTrue(standInLog(), standInLog().contains("POST /active-bpel/services/saaj MessageID"));
	}
}
