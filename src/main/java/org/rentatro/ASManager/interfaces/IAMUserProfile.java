/*
 * Describes a user profile as seven string attributes, each with a getter and setter, plus an X509
 * certificate chain, and two export methods that render the profile as a DOM Document or as a
 * String and may throw AMUserProfileException. AMUserProfile implements it, and both
 * IWAccessManager methods return it.
 */
package org.rentatro.ASManager.interfaces;

import java.security.cert.X509Certificate;

import org.rentatro.ASManager.exceptions.AMUserProfileException;
import org.w3c.dom.Document;

public interface IAMUserProfile {

	public Document getUserProfileasDomDocument() throws AMUserProfileException;

	public String getUserProfileasString() throws AMUserProfileException;

	public String getUserName();

	public void setUserName(String userName);

	public String getUserEmail();

	public void setUserEmail(String userEmail);

	public String getUserRole();

	public void setUserRole(String userRole);

	public String getOrganisationUnit();

	public void setOrganisationUnit(String organisationUnit);

	public String getUserOrganisation();

	public void setUserOrganisation(String userOrganisation);

	public String getUserST();

	public void setUserST(String userST);

	public String getUserCountry();

	public void setUserCountry(String userCountry);

	public X509Certificate[] getX509CertChain();

	public void setX509CertChain(X509Certificate[] certChain);
	
}
