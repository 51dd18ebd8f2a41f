package org.elririx.edocument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MunicipalityIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MunicipalityIDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Tirana"/>
 *     &lt;enumeration value="Skopje"/>
 *     &lt;enumeration value="StariGrad"/>
 *     &lt;enumeration value="APV"/>
 *     &lt;enumeration value="Siena"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MunicipalityIDType")
@XmlEnum
public enum MunicipalityIDType {

    @XmlEnumValue("Tirana")
    TIRANA("Tirana"),
    @XmlEnumValue("Skopje")
    SKOPJE("Skopje"),
    @XmlEnumValue("StariGrad")
    STARI_GRAD("StariGrad"),
    APV("APV"),
    @XmlEnumValue("Siena")
    SIENA("Siena");
    private final String value;

    MunicipalityIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "tirana" throws IllegalArgumentException carrying
     * the input. Null also throws, because no constant's value equals null.
     */
    public static MunicipalityIDType fromValue(String v) {
        for (MunicipalityIDType c: MunicipalityIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
