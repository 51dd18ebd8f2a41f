/*
 * Holds one required NotificationDetails child; JAXB fills the field directly, and the accessors
 * only serve Java callers.
 */
package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequesterDetailsType complex type. How the requester wants to be notified.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequesterDetailsType", propOrder = {
    "notificationDetails"
})
public class RequesterDetailsType {

    // JAXB does not check required when marshalling, so a null value leaves the element out.
    @XmlElement(name = "NotificationDetails", required = true)
    protected NotificationDetailsType notificationDetails;

    public NotificationDetailsType getNotificationDetails() {
        return notificationDetails;
    }

    // Stores the reference as given; null is accepted.
    public void setNotificationDetails(NotificationDetailsType value) {
        this.notificationDetails = value;
    }

}
