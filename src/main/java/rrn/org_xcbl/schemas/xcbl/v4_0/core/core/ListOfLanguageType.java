/*
 * Holds repeated Language elements as a Java list bound by JAXB through the field.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfLanguageType", propOrder = {
    "language"
})
public class ListOfLanguageType {

    @XmlElement(name = "Language", required = true)
    protected List<LanguageType> language;

    // Returns a non-null, modifiable list, creating an empty one on first call. With no entries,
    // no Language elements are written.
    public List<LanguageType> getLanguage() {
        if (language == null) {
            language = new ArrayList<LanguageType>();
        }
        return this.language;
    }

}
