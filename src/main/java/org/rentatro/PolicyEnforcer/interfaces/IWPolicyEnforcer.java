package org.rentatro.PolicyEnforcer.interfaces;

import javax.ejb.Remote;

/**
 *
 * Remote interface of the PolicyEnforcer, used to decide on authorization issues.
 *
 */

@Remote
public interface IWPolicyEnforcer {
	/**
	 * Interface constants are implicitly static; remote clients look the bean up under this name,
	 * co-located callers under the local one below.
	 */
	public final String JNDI_REMOTE = "sweb/remote/PolicyEnforcer";
	public final String JNDI_LOCAL = "sweb/local/PolicyEnforcer";
	
	/**
	 * Authorizes a user for a given resource. Returns a true/false boolean as to indicate whether the user should be allowed to do what he requested.
	 * @param username The username of the user who is to be authorized.
	 * @param permission The predicate statement which represents what the user is trying to do.
	 */
	public boolean authorizeUser(String username, String permission); 
	
	/**
	 * Authorizes a user for the given resources. Returns a String Array containing the resources the user is authorized to access.
	 * @param username The username of the user who is to be authorized.
	 * @param permissions The resources the user is requesting.
	 */
	public String[] authorizeCivilServant(String username, String[] permissions);
}
