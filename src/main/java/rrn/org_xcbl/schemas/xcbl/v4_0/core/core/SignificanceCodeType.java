package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignificanceCodeType. No value of this code list is used by the platform, so none is listed.
 * 
 */
@XmlType(name = "SignificanceCodeType")
@XmlEnum
public enum SignificanceCodeType {

}
