package org.rentatro.ASManager.exceptions;

/**
 * Not the type IWSecurityManager declares; that one is in org.rentatro.SecurityManager.exceptions.
 */
public class SecurityManagerException extends Exception {

	
	public SecurityManagerException(String s) {
		super(s);
	}
}
