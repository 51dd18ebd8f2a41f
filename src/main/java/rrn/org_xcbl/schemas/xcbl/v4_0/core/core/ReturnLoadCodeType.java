/*
 * Binds the schema's ReturnLoadCodeType strings, which describe what a returned load or container
 * holds, to enum constants. JAXB uses them for binding, and code converts between text and
 * constants through value() and fromValue. Each constant's annotation string and constructor
 * string are the same literal and must stay so.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnLoadCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnLoadCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="LoadedEithEmpty4BlockForBlockingPurposes"/>
 *     &lt;enumeration value="EmptyContainerWithDunnage"/>
 *     &lt;enumeration value="EmptyContainer"/>
 *     &lt;enumeration value="LoadedWithProductionMaterial"/>
 *     &lt;enumeration value="MixedEmptyAndLoaded"/>
 *     &lt;enumeration value="ObsoleteMaterial"/>
 *     &lt;enumeration value="LoadedWithExcessReturnedProductionMaterial"/>
 *     &lt;enumeration value="LoadedWithRejectedMaterial"/>
 *     &lt;enumeration value="ServicePartObsoleteContainer"/>
 *     &lt;enumeration value="LoadedWithReturnedProcessedMaterial"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "ReturnLoadCodeType")
@XmlEnum
public enum ReturnLoadCodeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The XML string is reproduced exactly as the schema lists it, and fromValue matches it
     * character for character, so any change to this literal changes which documents bind.
     */
    @XmlEnumValue("LoadedEithEmpty4BlockForBlockingPurposes")
    LOADED_EITH_EMPTY_4_BLOCK_FOR_BLOCKING_PURPOSES("LoadedEithEmpty4BlockForBlockingPurposes"),
    @XmlEnumValue("EmptyContainerWithDunnage")
    EMPTY_CONTAINER_WITH_DUNNAGE("EmptyContainerWithDunnage"),
    @XmlEnumValue("EmptyContainer")
    EMPTY_CONTAINER("EmptyContainer"),
    @XmlEnumValue("LoadedWithProductionMaterial")
    LOADED_WITH_PRODUCTION_MATERIAL("LoadedWithProductionMaterial"),
    @XmlEnumValue("MixedEmptyAndLoaded")
    MIXED_EMPTY_AND_LOADED("MixedEmptyAndLoaded"),
    @XmlEnumValue("ObsoleteMaterial")
    OBSOLETE_MATERIAL("ObsoleteMaterial"),
    @XmlEnumValue("LoadedWithExcessReturnedProductionMaterial")
    LOADED_WITH_EXCESS_RETURNED_PRODUCTION_MATERIAL("LoadedWithExcessReturnedProductionMaterial"),
    @XmlEnumValue("LoadedWithRejectedMaterial")
    LOADED_WITH_REJECTED_MATERIAL("LoadedWithRejectedMaterial"),
    @XmlEnumValue("ServicePartObsoleteContainer")
    SERVICE_PART_OBSOLETE_CONTAINER("ServicePartObsoleteContainer"),
    @XmlEnumValue("LoadedWithReturnedProcessedMaterial")
    LOADED_WITH_RETURNED_PROCESSED_MATERIAL("LoadedWithReturnedProcessedMaterial");
    private final String value;

    ReturnLoadCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear scan in declaration order. "EmptyContainer" returns
     * EMPTY_CONTAINER on the fourth comparison and is never confused with
     * "EmptyContainerWithDunnage", because equals compares whole strings, not prefixes.
     */
    public static ReturnLoadCodeType fromValue(String v) {
        for (ReturnLoadCodeType c: ReturnLoadCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
