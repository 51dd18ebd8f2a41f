package org.rentatro.ASManager.exceptions;

/**
 * The exception that IWSecurityManager declares.
 */
public class SecurityManagerException extends Exception {

	
	public SecurityManagerException(String s) {
		super(s);
	}
}
