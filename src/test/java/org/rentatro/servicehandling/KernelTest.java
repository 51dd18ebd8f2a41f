/*
 * Calls the ServiceHandling singleton directly, with no HTTP in between. Each test passes a
 * UserProfile string and a TestMessages message to serviceRequest, then reads either the
 * NegativeResponse comment or the answer's TaskID. With Tirana's configuration, Citizen is
 * accepted and Guest is refused.
 */
package org.rentatro.servicehandling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.elririx.edocument.MunicipalityIDType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.junit.Test;
import org.rentatro.schemata.TestMessages;
import org.rentatro.servicehandling.kernel.ServiceHandling;

/** The kernel as the program joins it: ServiceHandling configured by server/Tirana. */
public class KernelTest {

	/**
	 * Reads only the first comment, and throws unless the answer holds a NegativeResponse with at
	 * least one comment.
	 */
	private static String comment(SWEBMessageType answer) {
		return answer.getNegativeResponse().getComments().getComment().get(0).getComment();
	}

	@Test
	public void downloadOfAnUnknownTaskIsNotAvailable() throws Exception {
		// 999999 is an ID that none of the tests stores.
		SWEBMessageType answer = ServiceHandling.getInstance().serviceRequest(TestMessages.profile("Citizen"), TestMessages.downloadRequest("999999"));
		assertTrue(comment(answer), comment(answer).contains("NOT AVAILABLE"));
	}

	@Test
	public void localRequestOrDownloadFromARefusedRoleIsNotAuthorized() throws Exception {
		SWEBMessageType answer = ServiceHandling.getInstance().serviceRequest(TestMessages.profile("Guest"),
				TestMessages.residenceRequest(MunicipalityIDType.TIRANA, MunicipalityIDType.TIRANA));
		assertTrue(comment(answer), comment(answer).startsWith("You couldnt be authorized"));

		// The refusal covers downloads as well as new requests.
		answer = ServiceHandling.getInstance().serviceRequest(TestMessages.profile("Guest"), TestMessages.downloadRequest("1"));
		assertTrue(comment(answer), comment(answer).startsWith("You couldnt be authorized"));
	}

	@Test
	public void downloadOfAJustStoredRequestAnswersItIsOpen() throws Exception {
		ServiceHandling sh = ServiceHandling.getInstance();
		SWEBMessageType stored = sh.serviceRequest(TestMessages.profile("Citizen"),
				TestMessages.residenceRequest(MunicipalityIDType.TIRANA, MunicipalityIDType.TIRANA));
		String taskID = stored.getResidenceCertificationResponse().getTaskID();
		assertNotNull(sh.lookupTask(null, taskID));

		SWEBMessageType answer = sh.serviceRequest(TestMessages.profile("Citizen"), TestMessages.downloadRequest(taskID));
		// A request with no answer yet leaves its task OPEN, and the download reports exactly this
		// comment.
		assertEquals("Your requests status is OPEN", comment(answer));
	}
}
