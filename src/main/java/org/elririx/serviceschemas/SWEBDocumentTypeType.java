package org.elririx.serviceschemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SWEBDocumentTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <u> <pre>
 * &lt;simpleType name="SWEBDocumentTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ResidenceCertificationRequest"/>
 *     &lt;enumeration value="ResidenceCertificationResponse"/>
 *     &lt;enumeration value="LegacyRequest"/>
 *     &lt;enumeration value="LegacyResponse"/>
 *     &lt;enumeration value="ForwardMessage"/>
 *     &lt;enumeration value="NotificationRequest"/>
 *     &lt;enumeration value="NegativeResponse"/>
 *     &lt;enumeration value="NotificationMessage"/>
 *     &lt;enumeration value="InvoiceRequest"/>
 *     &lt;enumeration value="InvoiceResponse"/>
 *     &lt;enumeration value="Task"/>
 *     &lt;enumeration value="UserProfile"/>
 *     &lt;enumeration value="ServiceMessage"/>
 *     &lt;enumeration value="ResidenceCertificate"/>
 *     &lt;enumeration value="ResidenceCertificateDownloadRequest"/>
 *     &lt;enumeration value="ResidenceCertificateDownloadResponse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> </u>
 * 
 */
@XmlType(name = "SWEBDocumentTypeType")
@XmlEnum
public enum SWEBDocumentTypeType {

    /**
     * Each constant binds to the literal in its XmlEnumValue. Renaming a constant leaves the XML
     * unchanged, but editing a literal changes the wire value and breaks older documents.
     */
    @XmlEnumValue("ResidenceCertificationRequest")
    RESIDENCE_CERTIFICATION_REQUEST("ResidenceCertificationRequest"),
    @XmlEnumValue("ResidenceCertificationResponse")
    RESIDENCE_CERTIFICATION_RESPONSE("ResidenceCertificationResponse"),
    @XmlEnumValue("LegacyRequest")
    LEGACY_REQUEST("LegacyRequest"),
    @XmlEnumValue("LegacyResponse")
    LEGACY_RESPONSE("LegacyResponse"),
    @XmlEnumValue("ForwardMessage")
    FORWARD_MESSAGE("ForwardMessage"),
    @XmlEnumValue("NotificationRequest")
    NOTIFICATION_REQUEST("NotificationRequest"),
    @XmlEnumValue("NegativeResponse")
    NEGATIVE_RESPONSE("NegativeResponse"),
    @XmlEnumValue("NotificationMessage")
    NOTIFICATION_MESSAGE("NotificationMessage"),
    @XmlEnumValue("InvoiceRequest")
    INVOICE_REQUEST("InvoiceRequest"),
    @XmlEnumValue("InvoiceResponse")
    INVOICE_RESPONSE("InvoiceResponse"),
    @XmlEnumValue("Task")
    TASK("Task"),
    @XmlEnumValue("UserProfile")
    USER_PROFILE("UserProfile"),
    @XmlEnumValue("ServiceMessage")
    SERVICE_MESSAGE("ServiceMessage"),
    @XmlEnumValue("ResidenceCertificate")
    RESIDENCE_CERTIFICATE("ResidenceCertificate"),
    @XmlEnumValue("ResidenceCertificateDownloadRequest")
    RESIDENCE_CERTIFICATE_DOWNLOAD_REQUEST("ResidenceCertificateDownloadRequest"),
    @XmlEnumValue("ResidenceCertificateDownloadResponse")
    RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE("ResidenceCertificateDownloadResponse");
    /**
     * Holds the same literal as the annotation; fromValue matches against this field, not against
     * the constant name.
     */
    private final String value;

    SWEBDocumentTypeType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Linear scan over all 16 constants with a case-sensitive equals. "Task" gives TASK, while
     * "task", an unknown name, or null throws IllegalArgumentException carrying the input.
     */
    public static SWEBDocumentTypeType fromValue(String v) {
	for (SWEBDocumentTypeType c : SWEBDocumentTypeType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
