/*
 * Checks ServiceMessage on a service message with two faulty containers: one with a wrong type and
 * ID in the wrong order, and one holding only the message. correctContainerIDandType is expected
 * to rewrite each container in place as ID, format, type and message, derived from the message
 * alone, and to return the same object. extractSWEBMessage then finds a message by its type or
 * returns null.
 */
package org.rentatro.servicehandling.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.elririx.serviceschemas.SWEBDocumentFormatType;
import org.elririx.serviceschemas.SWEBDocumentTypeType;
import org.elririx.serviceschemas.SWEBMessageContainerType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.junit.Test;
import org.rentatro.schemata.TestMessages;

public class ServiceMessageTest {

	@Test
	public void correctsEachContainerAndExtractsByType() {
		SWEBMessageType download = TestMessages.downloadResponse();
		SWEBMessageType negative = TestMessages.negativeResponse();
		SWEBServiceMessageType ssmt = TestMessages.serviceMessage("s");
		SWEBMessageContainerType wrong = new SWEBMessageContainerType();
		// LEGACY_REQUEST and 99 don't match the download response, so both must be replaced rather
		// than kept.
		wrong.getMessageIDAndMessageFormatAndMessageType().addAll(Arrays.asList(SWEBDocumentTypeType.LEGACY_REQUEST, 99, download));
		SWEBMessageContainerType bare = new SWEBMessageContainerType();
		bare.getMessageIDAndMessageFormatAndMessageType().add(negative);
		ssmt.getMessages().getMessageContainer().addAll(Arrays.asList(wrong, bare));

		assertSame(ssmt, ServiceMessage.correctContainerIDandType(ssmt));

		List<Object> first = wrong.getMessageIDAndMessageFormatAndMessageType();
		// The same list objects are read after the call, so the correction must change the
		// containers in place; 33 and 50 are the IDs given to a download response and a negative
		// response.
		assertEquals(Arrays.asList(33, SWEBDocumentFormatType.E_UF, SWEBDocumentTypeType.RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE, download), first);
		assertEquals(Arrays.asList(50, SWEBDocumentFormatType.E_UF, SWEBDocumentTypeType.NEGATIVE_RESPONSE, negative),
				bare.getMessageIDAndMessageFormatAndMessageType());
		assertSame(negative, ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.NEGATIVE_RESPONSE, ssmt));
		// No container holds an invoice response, so the lookup gives null instead of throwing.
		assertNull(ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.INVOICE_RESPONSE, ssmt));
	}
}
