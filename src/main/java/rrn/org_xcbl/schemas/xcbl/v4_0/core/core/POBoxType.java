package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A Post Office box, in which the value is the POBox number.
 *
 *
 * <p>Java class for POBoxType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="POBoxType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="POBoxPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POBoxType", propOrder = {
    "value"
})
public class POBoxType {

    // With @XmlValue the box number becomes the element's text content. JAXB then allows no child
    // element properties on this class, only attributes such as POBoxPostalCode.
    @XmlValue
    protected String value;
    // This is written as an attribute of the same element, not as a child element. When the field
    // is null, the attribute is left out.
    @XmlAttribute(name = "POBoxPostalCode")
    protected String poBoxPostalCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the poBoxPostalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOBoxPostalCode() {
        return poBoxPostalCode;
    }

    /**
     * Sets the value of the poBoxPostalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOBoxPostalCode(String value) {
        this.poBoxPostalCode = value;
    }

}
