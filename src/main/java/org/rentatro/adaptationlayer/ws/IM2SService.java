/*
 * Declares the SOAP contract with one operation, respond. The string goes inside a respond
 * element, and either the empty respondResponse wrapper comes back or an M2SException fault is
 * thrown.
 */
package org.rentatro.adaptationlayer.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.sweb-project.org/al/m2s", name = "I_M2SService")
public interface IM2SService {

    @RequestWrapper(localName = "respond", targetNamespace = "http://www.sweb-project.org/al/m2s", className = "org.elririx.al.m2s.Respond")
    @WebMethod
    @ResponseWrapper(localName = "respondResponse", targetNamespace = "http://www.sweb-project.org/al/m2s", className = "org.elririx.al.m2s.RespondResponse")
    public void respond(
        @WebParam(name = "Response", targetNamespace = "")
        String response)
        throws M2SException
    ;

}
