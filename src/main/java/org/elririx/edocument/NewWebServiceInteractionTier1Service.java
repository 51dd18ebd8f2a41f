/*
 * Gives the client a JAX-WS proxy for NewWebServiceInteractionTier1. A static block resolves the
 * default WSDL location once, when the class loads. The no-argument constructor pairs that
 * location with the fixed service QName. The other constructor lets the caller supply both the
 * location and the name. Each getter asks the base Service for a port by its QName, with or
 * without extra features.
 */
package org.elririx.edocument;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NewWebServiceInteractionTier1Service", targetNamespace = "http://www.sweb-project.org/eDocument", wsdlLocation = "http://wsdl-host.example:8008/WSInteractionTier/NewWebServiceInteractionTier1Service?wsdl")
public class NewWebServiceInteractionTier1Service
    extends Service
{

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then passes null
     * as the WSDL location.
     */
    private final static URL NEWWEBSERVICEINTERACTIONTIER1SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.elririx.edocument.NewWebServiceInteractionTier1Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.elririx.edocument.NewWebServiceInteractionTier1Service.class.getResource(".");
            // The spec is an absolute URL, so it overrides baseUrl entirely. That holds even if
            // getResource returns null.
            url = new URL(baseUrl, "http://wsdl-host.example:8008/WSInteractionTier/NewWebServiceInteractionTier1Service?wsdl");
        } catch (MalformedURLException e) {
            // On failure url keeps its initial null; the only action here is logging the failure.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8008/WSInteractionTier/NewWebServiceInteractionTier1Service?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        NEWWEBSERVICEINTERACTIONTIER1SERVICE_WSDL_LOCATION = url;
    }

    public NewWebServiceInteractionTier1Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NewWebServiceInteractionTier1Service() {
        // The namespace and local name must match the service element declared in the WSDL, or the
        // lookup fails.
        super(NEWWEBSERVICEINTERACTIONTIER1SERVICE_WSDL_LOCATION, new QName("http://www.sweb-project.org/eDocument", "NewWebServiceInteractionTier1Service"));
    }

    /**
     * 
     * @return
     *     returns NewWebServiceInteractionTier1
     */
    @WebEndpoint(name = "NewWebServiceInteractionTier1Port")
    public NewWebServiceInteractionTier1 getNewWebServiceInteractionTier1Port() {
        // The port QName selects which port of the service the proxy talks to.
        return super.getPort(new QName("http://www.sweb-project.org/eDocument", "NewWebServiceInteractionTier1Port"), NewWebServiceInteractionTier1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NewWebServiceInteractionTier1
     */
    @WebEndpoint(name = "NewWebServiceInteractionTier1Port")
    public NewWebServiceInteractionTier1 getNewWebServiceInteractionTier1Port(WebServiceFeature... features) {
        // The features apply to the proxy returned by this call.
        return super.getPort(new QName("http://www.sweb-project.org/eDocument", "NewWebServiceInteractionTier1Port"), NewWebServiceInteractionTier1 .class, features);
    }

}
