package org.rentatro.ForwardManager.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.elririx.serviceschemas.ForwardMessageType;

/**
 * Extends Remote so that implementations can be exported over RMI, which requires every method to
 * declare RemoteException.
 */
public interface IWForwardManager extends Remote{
	public static final int REQUEST = 1;
	public static final int RESPONSE = 2;
	
	/**
	 * Receives a forwarded request
	 * @param message the forwarded request message
	 */
	public void receiveRequest(ForwardMessageType message) throws RemoteException;
	/**
	 * Receives a forwarded response
	 * @param message the forwarded response message
	 */
	public void receiveResponse(ForwardMessageType message) throws RemoteException;
}
