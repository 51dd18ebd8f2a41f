package org.rentatro.servicehandling.exceptions;

/**
 * Thrown when the ServiceLocator cannot hand out the platform's components.
 */
@SuppressWarnings("serial")
public class ServiceLocatorException extends Exception {

}
