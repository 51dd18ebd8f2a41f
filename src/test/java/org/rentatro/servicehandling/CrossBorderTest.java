/*
 * Runs whole cross-border exchanges over HTTP between two ServiceHandling servers: Tirana, which
 * this JVM can also reach through the kernel singleton, and Stari_Grad, launched once for the
 * class. A request posted at Tirana gets Tirana's task ID. The session ID on that task is then put
 * into sample files so that Stari_Grad's answer names the right task. Tirana's task status and its
 * download answer show whether the certificate or the refusal arrived. Servers and tasks persist
 * across test methods, which is why the last test uses a session ID of its own.
 */
package org.rentatro.servicehandling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.rentatro.servicehandling.Platform.STARI_GRAD;
import static org.rentatro.servicehandling.Platform.TIRANA;
import static org.rentatro.servicehandling.Platform.between;
import static org.rentatro.servicehandling.Platform.post;
import static org.rentatro.servicehandling.Platform.sample;
import static org.rentatro.servicehandling.Platform.standInLog;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.elririx.serviceschemas.SWEBTaskDocumentStatusType;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;
import org.rentatro.servicehandling.kernel.ServiceHandling;

/** Tirana (in this JVM) and Stari_Grad (a process) are each other's partners; the samples are the README's. */
public class CrossBorderTest {

	/** a client that waits for a reply that never ends fails the test */
	@Rule
	public Timeout timeout = Timeout.seconds(20);

	/**
	 * startStariGrad also starts Tirana and the server on port 18080, so this class can run on its
	 * own.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Platform.startStariGrad();
	}

	/** Step 1: a request served by Stari_Grad, made at Tirana. Returns Tirana's task ID. */
	private static String requestAtTirana() throws Exception {
		String answer = post(TIRANA, sample("residence-request-cross-border.xml"));
		// The answer's first TaskID element holds Tirana's task ID.
		return between(answer, "<TaskID>", "</TaskID>");
	}

	/** Step 2: Stari_Grad's web tier hands the answer on to Tirana. */
	private static void answerFromStariGrad(String tiranaID, String webTierOutput) throws Exception {
		// The session ID on Tirana's task is the ID Stari_Grad knows the request by; it replaces
		// the sample's SessionID 1 before the output is posted to Stari_Grad.
		String stariGradID = ServiceHandling.getInstance().lookupTask(null, tiranaID).getSessionID();
		String output = sample(webTierOutput).replace("<SessionID>1</SessionID>", "<SessionID>" + stariGradID + "</SessionID>");
		// Only Stari_Grad is posted to; the later checks at Tirana show whether the answer was
		// passed on.
		assertTrue(post(STARI_GRAD, output).contains("<return>true</return>"));
	}

	private static String download(String tiranaID) throws Exception {
		// The sample's ID 1 becomes Tirana's task ID, so the download asks Tirana about this task.
		return post(TIRANA, sample("download-request.xml").replace("<edoc:ID>1</edoc:ID>", "<edoc:ID>" + tiranaID + "</edoc:ID>"));
	}

	@Test
	public void certificateComesBackAcrossTheBorder() throws Exception {
		String tiranaID = requestAtTirana();
		String stariGradID = ServiceHandling.getInstance().lookupTask(null, tiranaID).getSessionID();
		// Looking the task up at Stari_Grad by its session ID shows that the request arrived there
		// and is held as a LegacyRequest.
		String atStariGrad = post(STARI_GRAD, sample("lookup-task.xml").replace("<arg1>1</arg1>", "<arg1>" + stariGradID + "</arg1>"));
		assertTrue(atStariGrad, atStariGrad.contains("<MessageType>LegacyRequest</MessageType>"));
		// Before any answer has come back, the download must report the status OPEN.
		assertTrue(download(tiranaID).contains("Your requests status is OPEN"));

		answerFromStariGrad(tiranaID, "webtier-output-certificate.xml");

		// The status is read through the in-JVM singleton, which serves the same Tirana that the
		// posts reach.
		assertEquals(SWEBTaskDocumentStatusType.CLOSED, ServiceHandling.getInstance().lookupTask(null, tiranaID).getDocumentStatus());
		String answer = download(tiranaID);
		assertTrue(answer, answer.contains("<return><ResidenceCertificateDownloadResponse>"));
	}

	@Test
	public void refusalComesBackAcrossTheBorder() throws Exception {
		String tiranaID = requestAtTirana();
		answerFromStariGrad(tiranaID, "webtier-output-declined.xml");

		assertEquals(SWEBTaskDocumentStatusType.DECLINED, ServiceHandling.getInstance().lookupTask(null, tiranaID).getDocumentStatus());
		String answer = download(tiranaID);
		assertTrue(answer, answer.contains("<return><NegativeResponse>") && answer.contains("No residence registered"));
	}

	@Test
	public void partnersRefusalComesBack() throws Exception {
		// served and translated by Stari_Grad, which reads no profile from Tirana's server profile
		String answer = post(TIRANA, sample("residence-request-cross-border.xml").replace(
				"<edoc:TranslatingMunicipality>Tirana", "<edoc:TranslatingMunicipality>StariGrad"));
		// Stari_Grad refuses this request, and Tirana returns that NegativeResponse as its own
		// answer.
		assertTrue(answer, answer.contains("<return><NegativeResponse>") && answer.contains("You couldnt be authorized"));
	}

	@Test
	public void homeMunicipalityTellsTheCitizenOrCallsItsEngineBack() throws Exception {
		StringWriter sms = new StringWriter();
		// The appender captures everything the NotificationManager logger writes from now on, so
		// the SMS text can be compared; it is never removed.
		Logger.getLogger("org.rentatro.notification.NotificationManager").addAppender(new WriterAppender(new SimpleLayout(), sms));

		// a session ID of its own, so that no cross-border task of the other tests is found under it
		String output = sample("webtier-output-certificate.xml").replace("<SessionID>1</SessionID>", "<SessionID>S-9</SessionID>");
		assertTrue(post(TIRANA, output).contains("<return>true</return>"));
		// The whole capture is compared, so exactly this one line may have been logged; the text
		// names the session ID S-9 as the certificate's ID.
		assertEquals("INFO - SMS to +355691234567: certificate with id S-9 is ready for download", sms.toString().trim());

		// This output is expected to go back to Tirana's engine: the log on port 18080 must show
		// the callback path with MessageID 33.
		assertTrue(post(TIRANA, sample("webtier-output-local.xml")).contains("<return>true</return>"));
		assertTrue(standInLog(), standInLog().contains("POST /active-bpel/services/new_mrc_local_callbackSignedDocument MessageID 33"));
	}
}
