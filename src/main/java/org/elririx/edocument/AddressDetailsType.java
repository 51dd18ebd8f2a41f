package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.AddressType;

/**
 * <p>Java class for AddressDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}AddressType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}CountryCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}CountrySubentityCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsType")
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this type also read and write
    // AddressDetailsExtendedType, so an extended address held in a base-typed field keeps its
    // ValueDetails. The class body stays empty because the restriction adds no Java fields beyond
    // AddressType.
    AddressDetailsExtendedType.class
})
public class AddressDetailsType
    extends AddressType
{


}
