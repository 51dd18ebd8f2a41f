/*
 * JAX-WS contract of three void operations on a SOAP document string, each failing with
 * S2MException.
 */
package org.rentatro.AdaptationLayer.interfaces;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.rentatro.AdaptationLayer.exceptions.S2MException;

@WebService(name = "I_S2MService", targetNamespace = "http://www.service-bridge.example/al/s2m")
public interface I_S2M {
    @WebMethod
    public void processRequest(String soapDoc) throws S2MException;

    @WebMethod
    public void validateDocument(String soapDoc) throws S2MException;

    @WebMethod
    public void createNegativeResponse(String soapDoc, String reason) throws S2MException;
}
