/*
 * Exercises TaskManager through its public calls: each test stores tasks built from TestMessages
 * service messages, then checks what lookupTask, storeTaskcross, getCVTasks, completeTask and
 * removeTask report. Every service message starts with a Tirana residence certification request,
 * so the document status is expected to move with the answers after it: OPEN with none, DECLINED
 * after a negative response, CLOSED after a download response. JUnit makes a new test object for
 * each test method, so each test gets a fresh TaskManager through the field and no IDs or tasks
 * carry over.
 */
package org.rentatro.TaskManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.elririx.edocument.MunicipalityIDType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.elririx.serviceschemas.SWEBTaskDocumentStatusType;
import org.junit.Test;
import org.rentatro.schemata.TestMessages;

public class TaskManagerTest {

	private final TaskManager tm = new TaskManager();

	/**
	 * Puts the residence request first and the answers after it, in the order given; with no
	 * answers the array holds only the request.
	 */
	private static SWEBServiceMessageType withRequest(String sessionID, SWEBMessageType... answers) {
		SWEBMessageType[] messages = new SWEBMessageType[answers.length + 1];
		messages[0] = TestMessages.residenceRequest(MunicipalityIDType.TIRANA, MunicipalityIDType.TIRANA);
		System.arraycopy(answers, 0, messages, 1, answers.length);
		return TestMessages.serviceMessage(sessionID, messages);
	}

	@Test
	public void documentStatusFollowsTheDocuments() {
		String id = tm.storeTask(withRequest("s"));
		assertEquals(SWEBTaskDocumentStatusType.OPEN, tm.lookupTask(id).getDocumentStatus());

		// Storing again under the same ID is expected to derive the status from the new documents
		// alone: DECLINED here, then CLOSED on the next call, where the negative response is no
		// longer present.
		tm.storeTask(withRequest("s", TestMessages.negativeResponse()), id);
		assertEquals(SWEBTaskDocumentStatusType.DECLINED, tm.lookupTask(id).getDocumentStatus());

		tm.storeTask(withRequest("s", TestMessages.downloadResponse()), id);
		assertEquals(SWEBTaskDocumentStatusType.CLOSED, tm.lookupTask(id).getDocumentStatus());

		// An invoice request followed by an invoice response is also expected to count as CLOSED;
		// an empty InvoiceNotificationType is all this response carries.
		SWEBMessageType invoiceResponse = new SWEBMessageType();
		invoiceResponse.setInvoiceResponse(new org.elririx.edocument.InvoiceNotificationType());
		String invoice = tm.storeTask(TestMessages.serviceMessage("INV-1", TestMessages.invoiceRequest("INV-1"), invoiceResponse));
		assertEquals(SWEBTaskDocumentStatusType.CLOSED, tm.lookupTask(invoice).getDocumentStatus());
	}

	@Test
	public void storesByIdAndBySessionId() {
		String id = tm.storeTask(withRequest("remote-7"));
		assertEquals("remote-7", tm.lookupTask(id).getSessionID());

		SWEBServiceMessageType under42 = withRequest("x");
		// Storing with an explicit ID returns that ID, and a later generated ID must differ from
		// it and from the earlier generated one.
		assertEquals("42", tm.storeTask(under42, "42"));
		assertSame(under42, tm.lookupTask("42").getDocuments());
		String next = tm.storeTask(withRequest("y"));
		assertNotEquals(id, next);
		assertNotEquals("42", next);

		SWEBServiceMessageType answer = withRequest("remote-7", TestMessages.downloadResponse());
		// storeTaskcross finds the task by its session ID rather than its task ID, returns the
		// task ID and replaces the documents; an unknown session ID yields null.
		assertEquals(id, tm.storeTaskcross(answer, "remote-7"));
		assertSame(answer, tm.lookupTask(id).getDocuments());
		assertEquals(SWEBTaskDocumentStatusType.CLOSED, tm.lookupTask(id).getDocumentStatus());
		assertNull(tm.storeTaskcross(answer, "nobody"));

		// The session ID is changed on the object lookupTask returned, and the lookup by session
		// ID must then find that same object.
		tm.lookupTask(id).setSessionID("remote-8");
		assertSame(tm.lookupTask(id), tm.lookupTaskBySessionID("remote-8"));
	}

	@Test
	public void listsCompletesAndRemovesTasks() {
		String id = tm.storeTask(withRequest("s"));
		// Each getCVTasks row holds the task ID, the service ID's name and the document status's
		// name; row 0 is the only task stored here.
		assertArrayEquals(new String[] { id, "M_RESIDENCE_CERTIFICATION_SERVICE", "OPEN" }, tm.getCVTasks()[0]);

		tm.completeTask(tm.lookupTask(id));
		assertEquals(SWEBTaskDocumentStatusType.CLOSED, tm.lookupTask(id).getDocumentStatus());

		tm.removeTask(id);
		assertNull(tm.lookupTask(id));
		assertEquals(0, tm.getCVTasks().length);
	}
}
