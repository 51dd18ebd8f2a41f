/*
 * Maps the six lower-case document status strings of the XML schema to enum constants, each
 * keeping its schema string so value() returns it and fromValue turns it back into the constant.
 */
package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWEBTaskDocumentStatusType.
 * 
 */
@XmlType(name = "SWEBTaskDocumentStatusType")
@XmlEnum
public enum SWEBTaskDocumentStatusType {

    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("closed")
    CLOSED("closed"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("declined")
    DECLINED("declined"),
    @XmlEnumValue("pending")
    PENDING("pending");
    private final String value;

    SWEBTaskDocumentStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored string with equals in declaration order; input must match
     * exactly, so "Open" or null is rejected with IllegalArgumentException.
     */
    public static SWEBTaskDocumentStatusType fromValue(String v) {
        for (SWEBTaskDocumentStatusType c: SWEBTaskDocumentStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
