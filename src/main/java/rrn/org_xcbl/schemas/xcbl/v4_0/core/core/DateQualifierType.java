package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DateQualifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateQualifierType", propOrder = {
    "dateQualifierCoded",
    "dateQualifierCodedOther"
})
public class DateQualifierType {

    // CollapsedStringAdapter collapses whitespace on unmarshal, trimming the ends and reducing
    // inner runs to one space, so "  a   b " is read as "a b". Comparisons must use the collapsed
    // form.
    @XmlElement(name = "DateQualifierCoded", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dateQualifierCoded;
    // This field has no adapter, so its whitespace is kept exactly as it appears in the document.
    @XmlElement(name = "DateQualifierCodedOther")
    protected String dateQualifierCodedOther;

    /**
     * Gets the value of the dateQualifierCoded property.
     * 
     */
    public String getDateQualifierCoded() {
        return dateQualifierCoded;
    }

    /**
     * Sets the value of the dateQualifierCoded property.
     * 
     */
    public void setDateQualifierCoded(String value) {
        this.dateQualifierCoded = value;
    }

    /**
     * Gets the value of the dateQualifierCodedOther property.
     * 
     */
    public String getDateQualifierCodedOther() {
        return dateQualifierCodedOther;
    }

    /**
     * Sets the value of the dateQualifierCodedOther property.
     * 
     */
    public void setDateQualifierCodedOther(String value) {
        this.dateQualifierCodedOther = value;
    }

}
