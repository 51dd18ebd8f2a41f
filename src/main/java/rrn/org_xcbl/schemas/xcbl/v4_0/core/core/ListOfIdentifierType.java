/*
 * Groups several IdentifierType entries, each an identifier with an optional agency, under one
 * list element.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfIdentifierType", propOrder = {
    "identifier"
})
public class ListOfIdentifierType {

    @XmlElement(name = "Identifier", required = true)
    protected List<IdentifierType> identifier;

    // Creates the list lazily and hands back the same instance every time. Adding to it is the way
    // to populate this object.
    public List<IdentifierType> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return this.identifier;
    }

}
