/*
 * Starts the servers the integration tests post to, each at most once per JVM, and gives tests
 * helpers to post SOAP, read sample files and cut text out of answers. Tirana runs inside this JVM
 * through ServiceHandlingServer.main. The server on port 18080 and Stari_Grad run as child
 * processes on the built classpath, write their output to files under target, and are destroyed by
 * a shutdown hook.
 */
package org.rentatro.servicehandling;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.rentatro.servicehandling.kernel.ServiceHandlingServer;

/**
 * Starts the platform as the README does: Tirana published in this JVM (the test JVM runs with
 * server/Tirana), the stand-in and Stari_Grad as processes on this machine.
 */
public class Platform {

	public static final String TIRANA = "http://localhost:18081/ServiceHandling";
	public static final String STARI_GRAD = "http://localhost:18082/ServiceHandling";
	public static final File STAND_IN_LOG = new File("target/stand-in.log");

	/**
	 * Each flag is set only after its start has returned, so a start that threw is tried again on
	 * the next call; the synchronized methods keep two test classes from starting the same server
	 * twice.
	 */
	private static boolean tirana, standIn, stariGrad;

	public static synchronized void startTiranaAndStandIn() throws Exception {
		if (!standIn) launch(STAND_IN_LOG, 18080, "org.rentatro.stubs.BpelEngineAndLegacySystem", "18080");
		standIn = true;
		// Tirana starts after the server on port 18080, the server it posts to.
		if (!tirana) ServiceHandlingServer.main(new String[] { TIRANA });
		tirana = true;
	}

	public static synchronized void startStariGrad() throws Exception {
		// Stari_Grad's tests also use Tirana and port 18080, so those are started first.
		startTiranaAndStandIn();
		// jboss.server.home.dir points this process at server/Stari_Grad, while Tirana takes its
		// settings from the test JVM.
		if (!stariGrad) launch(new File("target/stari-grad.log"), 18082, "-Djboss.server.home.dir=server/Stari_Grad",
				ServiceHandlingServer.class.getName(), STARI_GRAD);
		stariGrad = true;
	}

	private static void launch(File log, int port, String... args) throws Exception {
		String[] command = new String[args.length + 3];
		command[0] = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		command[1] = "-cp";
		command[2] = "target/classes" + File.pathSeparator + "target/lib/*";
		System.arraycopy(args, 0, command, 3, args.length);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
		// The child processes are never stopped elsewhere, so the hook destroys them when the test
		// JVM exits.
		Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
		// Tries to connect every 100 ms, up to 300 times, so a server has about 30 seconds to
		// start listening before this throws.
		for (int i = 0; i < 300; i++) {
			try (Socket s = new Socket("localhost", port)) {
				return;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException(String.join(" ", args) + " did not start, see " + log);
	}

	public static String sample(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get("samples", name)), StandardCharsets.UTF_8);
	}

	/** Posts a SOAP request and returns the answer, a fault included. */
	public static String post(String url, String soap) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
		c.getOutputStream().write(soap.getBytes(StandardCharsets.UTF_8));
		// HttpURLConnection throws from getInputStream for status 400 or above, so a SOAP fault,
		// which usually comes with 500, is read from the error stream instead.
		try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static String standInLog() throws Exception {
		return new String(Files.readAllBytes(STAND_IN_LOG.toPath()), StandardCharsets.UTF_8);
	}

	public static String between(String text, String start, String end) {
		// Returns the text between the first start and the next end after it; for "a<X>7</X>" with
		// start "<X>" and end "</X>", from is 1+3=4 and the result is "7".
		int from = text.indexOf(start) + start.length();
		return text.substring(from, text.indexOf(end, from));
	}
}
