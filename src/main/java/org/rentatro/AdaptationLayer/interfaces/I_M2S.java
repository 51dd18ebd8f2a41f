/*
 * JAX-WS contract with one operation that takes a response string, returns nothing, and signals
 * failure as M2SException.
 */
package org.rentatro.AdaptationLayer.interfaces;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.rentatro.AdaptationLayer.exceptions.M2SException;

/**
 * Clients bind to this port type name and namespace, so changing either breaks them.
 */
@WebService(name = "I_M2SService", targetNamespace = "http://www.service-bridge.example/al/m2s")
public interface I_M2S {
    @WebMethod
    public void respond(@WebParam(name = "Response") String response) throws M2SException;
}
