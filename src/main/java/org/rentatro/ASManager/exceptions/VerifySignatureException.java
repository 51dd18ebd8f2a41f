/*
 * Checked exception whose only constructor passes its message to Exception.
 */
package org.rentatro.ASManager.exceptions;

public class VerifySignatureException extends Exception {
	
	
	public VerifySignatureException(String s) {
		super(s);
	}

}
