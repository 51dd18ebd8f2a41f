package org.elririx.edocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidenceCertificateCommentsType complex type. The comments of a residence certificate: a CommentsType with nothing of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCertificateCommentsType")
public class ResidenceCertificateCommentsType
    extends CommentsType
 {

}
