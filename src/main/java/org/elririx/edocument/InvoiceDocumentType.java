package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import rrn.org_xcbl.schemas.xcbl.v4_0.financial.v1_0.financial.InvoiceType;

/**
 * <p>Java class for InvoiceDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{rrn:org:xcbl:schemas:xcbl:v4_0:financial:v1_0:financial}InvoiceType">
 *       &lt;sequence>
 *         &lt;element ref="{rrn:org:xcbl:schemas:xcbl:v4_0:common:v1_0:common}ActivationDetails" minOccurs="0"/>
 *         &lt;element ref="{rrn:org:xcbl:schemas:xcbl:v4_0:financial:v1_0:financial}InvoiceHeader"/>
 *         &lt;element ref="{rrn:org:xcbl:schemas:xcbl:v4_0:financial:v1_0:financial}InvoiceDetail"/>
 *         &lt;element ref="{rrn:org:xcbl:schemas:xcbl:v4_0:financial:v1_0:financial}InvoiceSummary"/>
 *         &lt;element ref="{rrn:org:xcbl:schemas:xcbl:v4_0:common:v1_0:common}PrivateData" minOccurs="0"/>
 *         &lt;element ref="{rrn:org:xcbl:schemas:xcbl:v4_0:financial:v1_0:financial}PrivateData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDocumentType")
public class InvoiceDocumentType
    extends InvoiceType
{


}
