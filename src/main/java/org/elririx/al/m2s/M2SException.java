package org.elririx.al.m2s;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fault bean of IM2SService.respond, wrapped by org.rentatro.adaptationlayer.ws.M2SException.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "M2SException")
public class M2SException {

}
