package rrn.org_xcbl.schemas.xcbl.v4_0.core.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DestinationRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LocationID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationRefType", propOrder = {
    "routeID",
    "locationID"
})
public class DestinationRefType {

    // These are primitive ints, so they are always written and can never be absent. An unset field
    // marshals as 0, and a missing element on unmarshal also leaves 0, which looks the same as an
    // explicit 0.
    @XmlElement(name = "RouteID")
    protected int routeID;
    // Limited to the xsd:int range, which is 32-bit signed. It is written after RouteID, following
    // propOrder.
    @XmlElement(name = "LocationID")
    protected int locationID;

    /**
     * Gets the value of the routeID property.
     * 
     */
    public int getRouteID() {
        return routeID;
    }

    /**
     * Sets the value of the routeID property.
     * 
     */
    public void setRouteID(int value) {
        this.routeID = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     */
    public int getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     */
    public void setLocationID(int value) {
        this.locationID = value;
    }

}
