/*
 * Checked exception carrying a message, declared by the profile export methods.
 */
package org.rentatro.ASManager.exceptions;

public class AMUserProfileException extends Exception {

	public AMUserProfileException(String s) {
		super(s);
	}
}
