package org.rentatro.servicehandling.interfaces;

/**
 * The calls of the ServiceHandling that take the caller's certificate as a string.
 */
public interface IServiceHandlingOverWSWrapper {

	public String getPendingDocument(String cert, String id);

	public String listOfPendingDocuments(String cert, String role);

	public boolean WebTierOutput(String cert, String swebsmt);
}
