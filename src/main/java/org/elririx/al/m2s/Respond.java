/*
 * JAXB maps the single response field straight to a child element; the class has no accessors.
 */
package org.elririx.al.m2s;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Request wrapper of IM2SService.respond: its one unqualified Response parameter.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respond", propOrder = {
    "response"
})
public class Respond {

    // The empty namespace leaves Response unqualified inside the request body.
    @XmlElement(name = "Response", namespace = "")
    protected String response;

}
