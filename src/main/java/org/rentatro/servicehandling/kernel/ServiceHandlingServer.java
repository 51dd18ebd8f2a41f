package org.rentatro.servicehandling.kernel;

import javax.xml.ws.Endpoint;

import org.apache.log4j.Logger;

/**
 * Starts the service of one municipality: publishes the ServiceHandling, configured by
 * ${jboss.server.home.dir}/conf/municipality.properties, over SOAP at the address given as the
 * first argument (for example http://localhost:18081/ServiceHandling). It runs until stopped.
 */
public class ServiceHandlingServer {

	public static void main(String[] args) throws Exception {
		ServiceHandling sh = ServiceHandling.getInstance();
		Endpoint.publish(args[0], sh);
		Logger.getLogger(ServiceHandlingServer.class).info("ServiceHandling of "
				+ sh.getProperties().getProperty("municipality.name") + " published at " + args[0]);
	}
}
