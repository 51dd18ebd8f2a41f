/*
 * Acts as a client-side JAX-WS service that hands out proxies implementing IM2SService. Build it
 * with the no-argument constructor to use the built-in WSDL file location, or pass another WSDL
 * URL and service QName. Then call getM2SServicePort and invoke respond on the result.
 */
package org.rentatro.adaptationlayer.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "M2SServiceService", targetNamespace = "http://ws.AdaptationLayer.rentatro.org/", wsdlLocation = "file:/home/developer/work/eclipse/workspace-swebng/AdaptationLayer/etc/M2SServiceService.wsdl")
public class M2SServiceService
    extends Service
{

    private final static URL M2SSERVICESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/home/developer/work/eclipse/workspace-swebng/AdaptationLayer/etc/M2SServiceService.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        M2SSERVICESERVICE_WSDL_LOCATION = url;
    }

    public M2SServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public M2SServiceService() {
        super(M2SSERVICESERVICE_WSDL_LOCATION, new QName("http://ws.AdaptationLayer.rentatro.org/", "M2SServiceService"));
    }

    /**
     * 
     * @return
     *     returns IM2SService
     */
    @WebEndpoint(name = "M2SServicePort")
    public IM2SService getM2SServicePort() {
        // The port QName must name a port in the loaded WSDL.
        return super.getPort(new QName("http://ws.AdaptationLayer.rentatro.org/", "M2SServicePort"), IM2SService.class);
    }

}
