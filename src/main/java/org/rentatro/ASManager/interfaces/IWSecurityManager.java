/*
 * Declares a contract, with no implementation given, for working on XML documents held as strings:
 * checking a signature, reading the signer's role, and adding or checking a time stamp.
 */
package org.rentatro.ASManager.interfaces;

import org.rentatro.ASManager.exceptions.SecurityManagerException;
import org.elririx.serviceschemas.SWEBRoleType;

public interface IWSecurityManager {

	/**
	 * Documents pass as XML strings. Errors surface as the SecurityManagerException from
	 * org.rentatro.ASManager.exceptions.
	 */
	public boolean verifyXMLSignature(String xmlReplyDocument) throws
			SecurityManagerException;

	public SWEBRoleType getSignerRole(String xmlDocument) throws SecurityManagerException;

	/**
	 * Returns the time-stamped document as a string, since the String passed in cannot be changed
	 * in place.
	 */
	public String timeStampXMLDocument(String xmlDocument) throws SecurityManagerException;

	public boolean verifyXMLTimeStampedDocument(String timestampedXMLDocument) throws SecurityManagerException;

}
