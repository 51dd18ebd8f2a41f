package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SWEBDocumentFormatType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <u> <pre>
 * &lt;simpleType name="SWEBDocumentFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eUF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> </u>
 * 
 */
@XmlType(name = "SWEBDocumentFormatType")
@XmlEnum
public enum SWEBDocumentFormatType {

    /**
     * The Java constant name differs from the XML literal, so only the string in XmlEnumValue
     * decides what appears in documents.
     */
    @XmlEnumValue("eUF")
    E_UF("eUF");
    private final String value;

    SWEBDocumentFormatType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Exact, case-sensitive match: "eUF" gives E_UF, while "EUF" or null throws
     * IllegalArgumentException whose message is the input.
     */
    public static SWEBDocumentFormatType fromValue(String v) {
	for (SWEBDocumentFormatType c : SWEBDocumentFormatType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
