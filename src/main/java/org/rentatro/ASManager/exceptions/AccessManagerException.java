/*
 * Checked exception with no message; its only constructor takes no arguments.
 */
package org.rentatro.ASManager.exceptions;

public class AccessManagerException extends Exception {

	public AccessManagerException() {
	       super();
	   }
}
