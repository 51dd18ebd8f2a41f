/*
 * Declares the SOAP operations a client can call on the eDocument interaction service. Both
 * operations use bare parameters, so each sends one body element and receives one, all in the
 * eDocument namespace. hello sends a getUserProfile element and returns the UserProfile element as
 * UserProfileType. hello1 exchanges timestamp message elements typed only as Object. Proxies of
 * this interface come from NewWebServiceInteractionTier1Service.
 */
package org.elririx.edocument;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the single parameter is the whole SOAP body element rather than a child of an
 * operation wrapper.
 */
@WebService(name = "NewWebServiceInteractionTier1", targetNamespace = "http://www.sweb-project.org/eDocument")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds ObjectFactory's types to the JAXB context, so hello1's Object-typed payloads can be
    // bound.
    ObjectFactory.class
})
public interface NewWebServiceInteractionTier1 {


    /**
     * 
     * @param getUserProfile
     * @return
     *     returns org.elririx.edocument.UserProfileType
     */
    @WebMethod
    @WebResult(name = "UserProfile", targetNamespace = "http://www.sweb-project.org/eDocument", partName = "parameters")
    public UserProfileType hello(
        @WebParam(name = "getUserProfile", targetNamespace = "http://www.sweb-project.org/eDocument", partName = "parameters")
        GetUserProfileType getUserProfile);

    /**
     * 
     * @param getTimeStampMessage
     * @return
     *     returns java.lang.Object
     */
    @WebMethod
    @WebResult(name = "TimeStampMessage", targetNamespace = "http://www.sweb-project.org/eDocument", partName = "parameters")
    public Object hello1(
        @WebParam(name = "getTimeStampMessage", targetNamespace = "http://www.sweb-project.org/eDocument", partName = "parameters")
        Object getTimeStampMessage);

}
