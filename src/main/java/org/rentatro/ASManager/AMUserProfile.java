package org.rentatro.ASManager;

import java.security.cert.X509Certificate;

import org.rentatro.ASManager.exceptions.AMUserProfileException;
import org.rentatro.ASManager.interfaces.IAMUserProfile;
import org.w3c.dom.Document;

/**
 * Mutable holder for a user's certificate subject attributes. No method is synchronized, so an
 * instance shared between threads needs outside locking.
 */
public class AMUserProfile implements IAMUserProfile {

	/**
	 * Every field starts null and no constructor sets one, so each getter returns null until its
	 * setter has run.
	 */
	private String						m_S_UserName			= null;
	private String						m_S_UserEmail			= null;
	private String						m_S_UserRole			= null;
	private String						m_S_OrganisationUnit	= null;
	private String						m_S_UserOrganisation	= null;
	private String						m_S_UserST				= null;
	private String						m_S_UserCountry			= null;
	private X509Certificate[]			m_X509_CertChain;

	/**
	 * Constructor; the certificate chain is currently not stored.
	 * 
	 * @param x509_CertChain
	 *            X509Certificate[] - the client certificate chain
	 * @throws AMUserProfileException
	 */
	public AMUserProfile(X509Certificate[] x509_CertChain)
			throws AMUserProfileException {
			
		
	}

	/**
	 * Init from DOM Document; the document is currently not read.
	 */
	public AMUserProfile(Document InputDocument) throws AMUserProfileException {
		
	}

	/**
	 * Like the other constructors, this declares AMUserProfileException but throws nothing.
	 */
	public AMUserProfile(String myXMLDocument) throws AMUserProfileException {
		
	}

	/**
	 * 
	 * @return always null
	 */
	public Document getUserProfileasDomDocument() throws AMUserProfileException {

		
		return null;
	}

	/**
	 * 
	 * @return always null
	 */
	public String getUserProfileasString() throws AMUserProfileException {
		
		
		
		return null;
	}

	/**
	 * 
	 * @return String - User's Common Name attribute (CN=)
	 */
	public String getUserName() {

		return (m_S_UserName);
	}

	/**
	 * 
	 * @param userName
	 *            String - This is the User Name - User's Common
	 *            Name attribute (CN=)
	 */
	public void setUserName(String userName) {

		// No validation: null and empty strings are stored as given. The same holds for every
		// setter below.
		m_S_UserName = userName;
	}

	/**
	 * 
	 * @return String - User's Email address
	 */
	public String getUserEmail() {

		return (m_S_UserEmail);

	}

	/**
	 * 
	 * @param userEmail
	 *            String - User's Email address
	 */
	public void setUserEmail(String userEmail) {

		m_S_UserEmail = userEmail;

	}

	/**
	 * 
	 * @return String - User's Role
	 */
	public String getUserRole() {

		return (m_S_UserRole);

	}

	/**
	 * 
	 * @param userRole
	 *            String - User's Role
	 */
	public void setUserRole(String userRole) {

		m_S_UserRole = userRole;

	}

	/**
	 * 
	 * @return String - User's Organisation Unit
	 */
	public String getOrganisationUnit() {

		return (m_S_OrganisationUnit);
	}

	/**
	 * 
	 * @param organisationUnit
	 *            String - User's Organisation Unit
	 */

	public void setOrganisationUnit(String organisationUnit) {

		m_S_OrganisationUnit = organisationUnit;

	}

	/**
	 * 
	 * @return String - User's Organisation string
	 */

	public String getUserOrganisation() {

		return (m_S_UserOrganisation);

	}

	/**
	 * 
	 * @param userOrganisation
	 *            String - User's Organisation string
	 */
	public void setUserOrganisation(String userOrganisation) {

		m_S_UserOrganisation = userOrganisation;

	}

	/**
	 * 
	 * @return String - User's State (ST)
	 */
	public String getUserST() {

		return (m_S_UserST);

	}

	/**
	 * 
	 * @param userST
	 *            String - User's State (ST)
	 */

	public void setUserST(String userST) {

		m_S_UserST = userST;

	}

	/**
	 * 
	 * @return String - User's Country
	 */
	public String getUserCountry() {

		return (m_S_UserCountry);

	}

	/**
	 * 
	 * @param userCountry
	 *            String - User's Country
	 */
	public void setUserCountry(String userCountry) {

		m_S_UserCountry = userCountry;

	}

	/**
	 * 
	 * @return X509Certificate[] - The client certificate chain
	 */
	public X509Certificate[] getX509CertChain() {

		// Returns the stored array itself, not a copy, so changes made by the caller change this
		// profile.
		return (m_X509_CertChain);

	}

	/**
	 * 
	 * @param certChain
	 *            X509Certificate[] - The client certificate chain
	 */
	public void setX509CertChain(X509Certificate[] certChain) {

		// Keeps the caller's array reference with no copy and no null check, so passing null
		// clears the chain.
		m_X509_CertChain = certChain;
	}

}
