/*
 * Holds repeated DestinationRef elements as a list. JAXB binds the field directly, while code
 * reaches it only through the getter.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDestinationRefType", propOrder = {
    "destinationRef"
})
public class ListOfDestinationRefType {

    @XmlElement(name = "DestinationRef", required = true)
    protected List<DestinationRefType> destinationRef;

    // Creates and stores an empty list if none exists yet, then returns the stored list itself.
    // Callers therefore edit the contents in place rather than replacing them.
    public List<DestinationRefType> getDestinationRef() {
        if (destinationRef == null) {
            destinationRef = new ArrayList<DestinationRefType>();
        }
        return this.destinationRef;
    }

}
