/*
 * Wraps repeated AccountAssignment elements in a Java list. JAXB fills the list when reading and
 * writes the entries in list order.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAccountAssignmentType", propOrder = {
    "accountAssignment"
})
public class ListOfAccountAssignmentType {

    @XmlElement(name = "AccountAssignment", required = true)
    protected List<AccountAssignmentType> accountAssignment;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove entries through this list. An empty list writes no AccountAssignment
    // elements.
    public List<AccountAssignmentType> getAccountAssignment() {
        if (accountAssignment == null) {
            accountAssignment = new ArrayList<AccountAssignmentType>();
        }
        return this.accountAssignment;
    }

}
