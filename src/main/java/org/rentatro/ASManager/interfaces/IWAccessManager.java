/*
 * Both methods take a client X509 certificate chain and return an IAMUserProfile, either by
 * authenticating the chain or by a profile lookup.
 */
package org.rentatro.ASManager.interfaces;

import java.security.cert.X509Certificate;

import org.rentatro.ASManager.exceptions.AMUserProfileException;
import org.rentatro.ASManager.exceptions.AuthenticationException;

public interface IWAccessManager {

		
	public IAMUserProfile authenticateUser(X509Certificate[] CertChain) throws AuthenticationException;
		
	public IAMUserProfile getUserProfile(X509Certificate[] CertChain) throws AMUserProfileException;

	
}
