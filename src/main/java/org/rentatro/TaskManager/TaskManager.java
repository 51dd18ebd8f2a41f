/*
 * Holds one municipality's tasks in a map keyed by task ID string, and numbers new tasks from a
 * counter. storeTask builds a task from a service message's header fields the first time an ID is
 * seen. On every call it replaces the task's documents, and setDocuments derives the status from
 * them. storeTaskcross does the same for the task found by session ID. Every public method locks
 * the instance, so the map and the counter change together.
 */
package org.rentatro.TaskManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.rentatro.ASManager.interfaces.IAMUserProfile;
import org.rentatro.TaskManager.interfaces.IWTaskManager;
import org.rentatro.servicehandling.kernel.Tasks;
import org.elririx.serviceschemas.SWEBMessageContainerType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.elririx.serviceschemas.SWEBTaskDocumentStatusType;
import org.elririx.serviceschemas.SWEBTaskType;

/**
 * The TaskManager of one municipality: keeps its tasks in memory, under their IDs.
 */
public class TaskManager implements IWTaskManager {

	/**
	 * Insertion order makes getMyTasks, getCVTasks and the session search run oldest task first.
	 */
	private final Map<String, SWEBTaskType> tasks = new LinkedHashMap<String, SWEBTaskType>();
	/**
	 * Highest task ID seen; it starts at 0, so the first generated ID is "1".
	 */
	private long lastID = 0;

	public synchronized String storeTask(SWEBServiceMessageType message) {
		return storeTask(message, String.valueOf(++lastID));
	}

	/** Puts the message as the documents of task id, a new task under id when there is none. */
	public synchronized String storeTask(SWEBServiceMessageType message, String id) {
		SWEBTaskType task = tasks.get(id);
		if (task == null) {
			task = new SWEBTaskType();
			// Only a new ID is parsed, so a non-numeric ID fails here with NumberFormatException.
			// A known ID skips to setDocuments and keeps its first message's header fields.
			task.setTaskID(Long.parseLong(id));
			task.setSessionID(message.getSessionID());
			task.setUserID(String.valueOf(message.getUserID()));
			task.setServiceID(message.getServiceID());
			task.setRole(message.getUserRole());
			task.setDocumentType(message.getMessageID());
			task.setIncomingDate(new Date());
			tasks.put(id, task);
			// Keeps generated IDs above explicit ones: storing under "7" while lastID is 2 sets it
			// to 7, so the next generated ID is "8".
			lastID = Math.max(lastID, task.getTaskID());
		}
		setDocuments(task, message);
		return id;
	}

	public synchronized String storeTaskcross(SWEBServiceMessageType taskMessage, String id) {
		SWEBTaskType task = lookupTaskBySessionID(id);
		if (task == null) return null;
		setDocuments(task, taskMessage);
		return String.valueOf(task.getTaskID());
	}

	/**
	 * The document status follows the documents: closed when a message holds a certificate
	 * download response or an invoice response, declined when one holds a negative response,
	 * otherwise open.
	 */
	private void setDocuments(SWEBTaskType task, SWEBServiceMessageType message) {
		task.setDocuments(message);
		// The flags gather over all containers and CLOSED wins: messages holding both a negative
		// response and an invoice response yield CLOSED.
		boolean closed = false, declined = false;
		for (SWEBMessageContainerType container : message.getMessages().getMessageContainer())
			for (Object item : container.getMessageIDAndMessageFormatAndMessageType())
				if (item instanceof SWEBMessageType) {
					SWEBMessageType m = (SWEBMessageType) item;
					closed |= m.getResidenceCertificateDownloadResponse() != null || m.getInvoiceResponse() != null;
					declined |= m.getNegativeResponse() != null;
				}
		task.setDocumentStatus(closed ? SWEBTaskDocumentStatusType.CLOSED
				: declined ? SWEBTaskDocumentStatusType.DECLINED : SWEBTaskDocumentStatusType.OPEN);
	}

	public synchronized void completeTask(SWEBTaskType swebTask) {
		// The task is looked up by the decimal form of its TaskID; an unknown task is ignored.
		SWEBTaskType task = tasks.get(String.valueOf(swebTask.getTaskID()));
		if (task != null) task.setDocumentStatus(SWEBTaskDocumentStatusType.CLOSED);
	}

	public synchronized Tasks getMyTasks(IAMUserProfile profile) {
		Tasks mine = new Tasks();
		for (SWEBTaskType task : tasks.values())
			if (task.getUserID().equals(profile.getUserName())) mine.getTasks().add(task);
		return mine;
	}

	public synchronized SWEBTaskType lookupTask(String taskID) {
		return tasks.get(taskID);
	}

	public synchronized void removeTask(String messageID) {
		tasks.remove(messageID);
	}

	public synchronized SWEBTaskType lookupTaskBySessionID(String sessionID) {
		for (SWEBTaskType task : tasks.values())
			if (sessionID != null && sessionID.equals(task.getSessionID())) return task;
		return null;
	}

	public synchronized String[][] getCVTasks() {
		List<String[]> rows = new ArrayList<String[]>();
		for (SWEBTaskType task : tasks.values())
			rows.add(new String[] { String.valueOf(task.getTaskID()), String.valueOf(task.getServiceID()),
					String.valueOf(task.getDocumentStatus()) });
		return rows.toArray(new String[rows.size()][]);
	}
}
