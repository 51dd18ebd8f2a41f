package org.rentatro.PolicyEnforcer.exceptions;

/**
 * The Exception that should be thrown by any PolicyEnforcers.
 *
 */
@SuppressWarnings("serial")
public class PolicyEnforcerException extends Exception {
	/**
	 * Takes no message or cause, so getMessage() returns null and callers learn only the exception
	 * type.
	 */
	public PolicyEnforcerException() {
		
	}
}
