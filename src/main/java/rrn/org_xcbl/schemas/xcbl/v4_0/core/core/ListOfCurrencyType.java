/*
 * Holds the repeated Currency elements of a currency list as a Java list bound by JAXB.
 */
package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCurrencyType", propOrder = {
    "currency"
})
public class ListOfCurrencyType {

    @XmlElement(name = "Currency", required = true)
    protected List<CurrencyType> currency;

    // Creates an empty list on first use, so the result is never null. Changes to the returned
    // list change this object directly.
    public List<CurrencyType> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<CurrencyType>();
        }
        return this.currency;
    }

}
