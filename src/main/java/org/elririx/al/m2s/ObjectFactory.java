/*
 * Registers the three XML elements of this namespace with JAXB: respond, respondResponse and
 * M2SException. The no-argument methods build empty beans. The overloads taking a value wrap it in
 * a JAXBElement under the matching QName, so it can be marshalled as a top-level element.
 */
package org.elririx.al.m2s;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RespondResponse_QNAME = new QName("http://www.sweb-project.org/al/m2s", "respondResponse");
    private final static QName _M2SException_QNAME = new QName("http://www.sweb-project.org/al/m2s", "M2SException");
    private final static QName _Respond_QNAME = new QName("http://www.sweb-project.org/al/m2s", "respond");

    public ObjectFactory() {
    }

    public RespondResponse createRespondResponse() {
        return new RespondResponse();
    }

    public Respond createRespond() {
        return new Respond();
    }

    public M2SException createM2SException() {
        return new M2SException();
    }

    @XmlElementDecl(namespace = "http://www.sweb-project.org/al/m2s", name = "respondResponse")
    public JAXBElement<RespondResponse> createRespondResponse(RespondResponse value) {
        // A null scope declares the element as global rather than local to an enclosing type.
        return new JAXBElement<RespondResponse>(_RespondResponse_QNAME, RespondResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sweb-project.org/al/m2s", name = "M2SException")
    public JAXBElement<M2SException> createM2SException(M2SException value) {
        return new JAXBElement<M2SException>(_M2SException_QNAME, M2SException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sweb-project.org/al/m2s", name = "respond")
    public JAXBElement<Respond> createRespond(Respond value) {
        return new JAXBElement<Respond>(_Respond_QNAME, Respond.class, null, value);
    }

}
