package org.rentatro.servicehandling.schemas;

import java.util.List;

import org.elririx.serviceschemas.SWEBDocumentFormatType;
import org.elririx.serviceschemas.SWEBDocumentTypeType;
import org.elririx.serviceschemas.SWEBMessageContainerType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.rentatro.schemata.MarshallTools;

/**
 * Reads and tidies the message containers of a service message.
 */
public class ServiceMessage {

	/**
	 * Returns the SWEBMessage of the given document type among the containers, null when none.
	 */
	public static SWEBMessageType extractSWEBMessage(SWEBDocumentTypeType type, SWEBServiceMessageType ssmt) {
		return MarshallTools.getSWEBMessageByMarshallToolId(MarshallTools.getDocID(type), ssmt);
	}

	/**
	 * Sets each container's MessageID and MessageType to those of the SWEBMessage it holds, in the
	 * order ID, format, type, message. Returns the same service message.
	 */
	public static SWEBServiceMessageType correctContainerIDandType(SWEBServiceMessageType ssmt) {
		for (SWEBMessageContainerType container : ssmt.getMessages().getMessageContainer()) {
			List<Object> items = container.getMessageIDAndMessageFormatAndMessageType();
			SWEBMessageType message = null;
			Object format = SWEBDocumentFormatType.E_UF;
			for (Object item : items) {
				if (item instanceof SWEBMessageType) message = (SWEBMessageType) item;
				if (item instanceof SWEBDocumentFormatType) format = item;
			}
			SWEBDocumentTypeType type = message == null ? null : MarshallTools.getSWEBDocumentTypeType(message);
			if (type == null) continue;
			items.clear();
			items.add(MarshallTools.getDocID(type));
			items.add(format);
			items.add(type);
			items.add(message);
		}
		return ssmt;
	}
}
