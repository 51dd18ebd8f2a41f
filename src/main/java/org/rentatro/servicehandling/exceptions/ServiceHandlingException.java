package org.rentatro.servicehandling.exceptions;

/**
 * Thrown when the ServiceHandling cannot be created.
 */
@SuppressWarnings("serial")
public class ServiceHandlingException extends Exception {

	public ServiceHandlingException(Throwable cause) {
		super(cause);
	}
}
