package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidenceCertificateDownloadRequestType complex type. Asks for the certificate of the task with this ID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCertificateDownloadRequestType", propOrder = {
    "id"
})
public class ResidenceCertificateDownloadRequestType {

    @XmlElement(name = "ID", required = true)
    protected String id;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
