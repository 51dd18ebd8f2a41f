/*
 * Maps the three role strings of the XML schema to enum constants, keeping each exact schema
 * string in the constant so it can be written back out with value() and looked up again with
 * fromValue.
 */
package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWEBRoleType.
 * 
 */
@XmlType(name = "SWEBRoleType")
@XmlEnum
public enum SWEBRoleType {


    /**
     * Citizen role
     * 
     */
    @XmlEnumValue("Citizen")
    CITIZEN("Citizen"),

    /**
     * CivilServant role
     * 
     */
    @XmlEnumValue("CivilServant")
    CIVIL_SERVANT("CivilServant"),

    /**
     * Server role
     * 
     */
    @XmlEnumValue("Server")
    SERVER("Server");
    private final String value;

    SWEBRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order with a case-sensitive match, so "citizen" fails
     * while "Citizen" gives CITIZEN; null matches nothing and also ends in the exception.
     */
    public static SWEBRoleType fromValue(String v) {
        for (SWEBRoleType c: SWEBRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
