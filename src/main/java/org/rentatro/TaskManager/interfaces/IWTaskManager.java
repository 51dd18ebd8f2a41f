package org.rentatro.TaskManager.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Local;

import org.rentatro.ASManager.interfaces.IAMUserProfile;
import org.rentatro.servicehandling.kernel.Tasks;
import org.elririx.serviceschemas.SWEBTaskType;
import org.elririx.serviceschemas.SWEBServiceMessageType;

/**
 * This local interface of the TaskManager offers the functionality to the local components
 * of the WebService Service Handling.
 * 
 */
@Local
public interface IWTaskManager{

	/**
	 * This is the unique JNDI name of this component available in the local container
	 */
	public static final String JNDI_LOCAL = "sweb/local/TaskManager";

	/**
	 * Stores a Task directly without a sessionID.
	 * 
	 * @param message
	 * @return the internal ID of the task
	 * @throws RemoteException 
	 */
	public String storeTask(SWEBServiceMessageType message)throws RemoteException;


	/**
	 * Stores a Task with sessionID within TaskManager.
	 * 
	 * @param message
	 * @param sessionID 
	 * @return the internal ID of the task
	 * @throws RemoteException 
	 */
	public String storeTask(SWEBServiceMessageType message, String sessionID) throws RemoteException;


	/**
	 * Completes a Task to TaskManager.
	 * 
	 * @param swebTask
	 */
	public void completeTask(SWEBTaskType swebTask);

	/**
	 * Retrieves the Tasks of a User from the TaskManager.
	 * 
	 * @param profile
	 * @return tasks
	 */
	public Tasks getMyTasks(IAMUserProfile profile);


	/**
	 * Stores task and crosscalls return.
	 * 
	 * @param taskMessage
	 * @param id - crosscall id
	 * @return the internal ID of the task
	 * @throws RemoteException 
	 */
	public String storeTaskcross(
			SWEBServiceMessageType taskMessage, String id) throws RemoteException;
	
	/**
	 * Looks up a task within the TaskManager wrapper.
	 * 
	 * @param taskID
	 * @return the task
	 */
	SWEBTaskType lookupTask(String taskID);
	
	/**
	 * Removes a Task from the TaskStack.
	 * 
	 * @param messageID 
	 */
	void removeTask(String messageID);
	
	/**
	 * Looks up a task within the TaskManager wrapper by the sessionID.
	 * 
	 * @param sessionID
	 */
	public SWEBTaskType lookupTaskBySessionID(String sessionID);

	/**
	 * Returns the CV task information.
	 * @return the CV info
	 */
	String[][] getCVTasks();
}
