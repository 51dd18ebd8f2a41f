/*
 * Checked exception with no message, declared by IWAccessManager.authenticateUser.
 */
package org.rentatro.ASManager.exceptions;

public class AuthenticationException extends Exception {

	public AuthenticationException() {
		super();
	}
}
