/*
 * Declares the contract of a local EJB that is also published as a JAX-WS web service: three
 * operations on a legacy request, each reporting failure through an AdaptationLayerException.
 */
package org.rentatro.AdaptationLayer.interfaces;

import javax.ejb.Local;
import javax.jws.WebService;

import org.rentatro.AdaptationLayer.exceptions.AdaptationLayerException;
import org.elririx.serviceschemas.LegacyRequestType;

@Local
@WebService(name = "I_AdaptationLayer", targetNamespace = "http://www.service-bridge.example/al/alws")
public interface I_AdaptationLayer {

    /**
     * Name under which the local bean can be looked up through JNDI.
     */
    public static final String JNDI_LOCAL = "sweb/local/AdaptationLayer";

    /**
     * Returns nothing, so a failure shows only as the thrown exception.
     */
    public void sendServiceRequest(LegacyRequestType legacyRequestEntity) throws AdaptationLayerException;

    public void validateServiceDocument(LegacyRequestType legacyRequestEntity) throws AdaptationLayerException;

    /**
     * Returns void despite its name, so nothing comes back to the caller.
     */
    public void getNegativeDocument(LegacyRequestType legacyRequest, String reason) throws AdaptationLayerException;

}
