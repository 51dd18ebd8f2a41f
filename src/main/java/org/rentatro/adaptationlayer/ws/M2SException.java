/*
 * Carries the M2SException SOAP fault back to the caller. The message goes to Exception, and the
 * JAXB fault bean is kept in faultInfo as the fault's detail element.
 */
package org.rentatro.adaptationlayer.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "M2SException", targetNamespace = "http://www.sweb-project.org/al/m2s")
public class M2SException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.elririx.al.m2s.M2SException faultInfo;

    public M2SException(String message, org.elririx.al.m2s.M2SException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the constructor above, but it also keeps the underlying cause for the stack trace.
     */
    public M2SException(String message, org.elririx.al.m2s.M2SException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.elririx.al.m2s.M2SException
     */
    public org.elririx.al.m2s.M2SException getFaultInfo() {
        return faultInfo;
    }

}
