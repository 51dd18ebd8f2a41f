/*
 * Collects repeated DateCoded elements into a list that JAXB reads and writes in list order.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDateCodedType", propOrder = {
    "dateCoded"
})
public class ListOfDateCodedType {

    @XmlElement(name = "DateCoded", required = true)
    protected List<DateCodedType> dateCoded;

    // Never returns null. The first call stores a new empty list, and later calls return that same
    // modifiable instance.
    public List<DateCodedType> getDateCoded() {
        if (dateCoded == null) {
            dateCoded = new ArrayList<DateCodedType>();
        }
        return this.dateCoded;
    }

}
