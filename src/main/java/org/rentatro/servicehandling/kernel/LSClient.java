package org.rentatro.servicehandling.kernel;

/**
 * Client of the municipality's legacy system: it posts the service message exactly as the
 * BpelClient posts it to the engine.
 */
public class LSClient extends BpelClient {

	public LSClient(String hostname, int port, String path) {
		super(hostname, port, path);
	}
}
