/*
 * Declares three calls the ServiceHandling offers to local EJB clients; here WebTierOutput takes
 * the service message as an object, not as a string.
 */
package org.rentatro.servicehandling.interfaces;

import javax.ejb.Local;

import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceMessageType;

/**
 * The local, Java-typed calls of the ServiceHandling.
 */
@Local
public interface IServiceHandlingOverEJB {

	public SWEBMessageType serviceRequest(String Profile, SWEBMessageType SWEBMessage);

	public boolean WebTierOutput(SWEBServiceMessageType ssmt);

	public boolean callbackService(SWEBServiceMessageType ssmt);
}
