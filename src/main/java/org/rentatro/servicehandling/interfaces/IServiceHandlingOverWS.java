package org.rentatro.servicehandling.interfaces;

import javax.jws.WebService;

import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.elririx.serviceschemas.SWEBTaskType;

/**
 * The SOAP contract of the ServiceHandling: what another municipality's ITClient and the
 * municipality's web tier call. The parameters keep their default names arg0, arg1.
 */
@WebService(targetNamespace = "http://www.sweb-project.org/sh/shws")
public interface IServiceHandlingOverWS {

	public SWEBMessageType serviceRequest(String Profile, SWEBMessageType SWEBMessage);

	public boolean callbackService(SWEBServiceMessageType ssmt);

	public SWEBMessageType startServiceRequest(String Profile, SWEBMessageType SWEBMessage);

	public boolean WebTierOutput(String swebsmt);

	public SWEBTaskType lookupTask(String asid, String ssid);

	public String[][] listOfPendingDocuments();
}
