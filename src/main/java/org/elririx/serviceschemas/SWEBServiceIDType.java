/*
 * Maps the two service identifier strings of the XML schema to enum constants, each holding its
 * exact schema string so value() and fromValue convert in both directions.
 */
package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWEBServiceIDType.
 * 
 */
@XmlType(name = "SWEBServiceIDType")
@XmlEnum
public enum SWEBServiceIDType {

    @XmlEnumValue("mResidenceCertificationService")
    M_RESIDENCE_CERTIFICATION_SERVICE("mResidenceCertificationService"),
    @XmlEnumValue("emInvoice")
    EM_INVOICE("emInvoice");
    private final String value;

    SWEBServiceIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "emInvoice" gives EM_INVOICE, "EmInvoice" or null throws
     * IllegalArgumentException carrying that argument.
     */
    public static SWEBServiceIDType fromValue(String v) {
        for (SWEBServiceIDType c: SWEBServiceIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
