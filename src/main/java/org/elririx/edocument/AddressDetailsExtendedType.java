package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressDetailsExtendedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressDetailsExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sweb-project.org/eDocument}AddressDetailsType">
 *       &lt;sequence>
 *         &lt;element name="ValueDetails" type="{http://www.sweb-project.org/eDocument}AddressDetailsValueType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsExtendedType", propOrder = {
    "valueDetails"
})
public class AddressDetailsExtendedType
    extends AddressDetailsType
{

    // Marked required in the mapping, yet nothing here enforces it: a null value leaves
    // ValueDetails out on marshal, and a schema-validating reader rejects that. The inherited
    // address elements are written first, because the extension appends its sequence after the
    // base type's.
    @XmlElement(name = "ValueDetails", required = true)
    protected AddressDetailsValueType valueDetails;

    /**
     * Gets the value of the valueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsValueType }
     *     
     */
    public AddressDetailsValueType getValueDetails() {
        return valueDetails;
    }

    /**
     * Sets the value of the valueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsValueType }
     *     
     */
    public void setValueDetails(AddressDetailsValueType value) {
        this.valueDetails = value;
    }

}
