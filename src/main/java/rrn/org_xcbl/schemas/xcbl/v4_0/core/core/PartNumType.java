package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class for PartID, PartIDExt, and RevisionNumber
 *
 *
 * <p>Java class for PartNumType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartNumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PartIDExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevisionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartNumType", propOrder = {
    "partID",
    "partIDExt",
    "revisionNumber"
})
@XmlSeeAlso({
    // This tells JAXB to bind ManufacturerPartNumberType whenever PartNumType is bound, so a
    // context that reaches only PartNumType still knows that class.
    ManufacturerPartNumberType.class
})
public class PartNumType {

    // required=true is schema metadata only. The setter never checks it, and a null partID is
    // simply left out when marshalling, producing content the schema rejects.
    @XmlElement(name = "PartID", required = true)
    protected String partID;
    // This element is optional, and null means it is absent. propOrder fixes the output as PartID,
    // PartIDExt, RevisionNumber, matching the schema sequence.
    @XmlElement(name = "PartIDExt")
    protected String partIDExt;
    @XmlElement(name = "RevisionNumber")
    protected String revisionNumber;

    /**
     * Gets the value of the partID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartID() {
        return partID;
    }

    /**
     * Sets the value of the partID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartID(String value) {
        // This stores the reference as given, with no trimming, copying or null check.
        this.partID = value;
    }

    /**
     * Gets the value of the partIDExt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartIDExt() {
        return partIDExt;
    }

    /**
     * Sets the value of the partIDExt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartIDExt(String value) {
        this.partIDExt = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRevisionNumber(String value) {
        this.revisionNumber = value;
    }

}
