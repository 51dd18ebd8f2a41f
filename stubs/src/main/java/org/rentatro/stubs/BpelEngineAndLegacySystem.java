// STAND-IN for the BPEL engine and the legacy system (outside servers that can't be had here).
package org.rentatro.stubs;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for the outside servers a municipality posts to, which can't be had here: the BPEL
 * engine and the legacy system. Started with its port (java ... BpelEngineAndLegacySystem 18080).
 * It answers every SOAP POST with an aetgt:ServiceMessage holding the children of the service
 * message it received, as an answer to the kernel's HTTP/1.0 requests: status line, headers with
 * the Content-Length, a blank line and the body, then it closes the connection. When
 * the message carries an InvoiceRequest it does the engine's work: it adds the InvoiceResponse
 * (ID 41) for that invoice number. It logs each request (path and message ID).
 */
public class BpelEngineAndLegacySystem {

	private static final Logger log = Logger.getLogger(BpelEngineAndLegacySystem.class);
	private static final String EDOC = "http://www.sweb-project.org/eDocument";
	private static int invoices = 0;

	public static void main(String[] args) throws Exception {
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]));
		log.info("BPEL engine and legacy system stand-in listening on port " + args[0]);
		while (true) {
			try (Socket socket = server.accept()) {
				answer(socket.getInputStream(), socket.getOutputStream());
			} catch (Exception e) {
				log.error("request failed", e);
			}
		}
	}

	static void answer(InputStream raw, OutputStream out) throws Exception {
		InputStream in = new BufferedInputStream(raw);
		String requestLine = readLine(in);
		if (requestLine.isEmpty()) return; // a connection that sent nothing
		String path = requestLine.split(" ")[1];
		int length = 0;
		for (String line = readLine(in); !line.isEmpty(); line = readLine(in))
			if (line.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(line.substring(15).trim());
		// namespace aware, as an engine reads: every prefix the request uses must be bound
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(in.readNBytes(length)));
		Element message = null;
		NodeList all = doc.getElementsByTagName("*");
		for (int i = 0; i < all.getLength() && message == null; i++)
			if (all.item(i).getNodeName().replaceFirst(".*:", "").equals("ServiceMessage")) message = (Element) all.item(i);
		log.info("POST " + path + " MessageID " + text(child(message, "MessageID")));

		Element invoice = (Element) message.getElementsByTagName("InvoiceRequest").item(0);
		if (invoice != null) {
			String number = text((Element) invoice.getElementsByTagName("InvoiceNumber").item(0));
			Element response = doc.createElement("InvoiceResponse");
			add(response, "edoc:InvoiceNumber", number);
			add(response, "edoc:SWEBInvoiceID", "SWEB-INVOICE-" + (++invoices));
			add(response, "edoc:validTimestamp", String.valueOf(child(invoice, "Timestamp") != null));
			add(response, "edoc:validSignature", String.valueOf(child(invoice, "Signature") != null));
			Element container = doc.createElement("MessageContainer");
			add(container, "MessageID", "41");
			add(container, "MessageFormat", "eUF");
			add(container, "MessageType", "InvoiceResponse");
			add(container, "Message", null).appendChild(response);
			child(message, "Messages").appendChild(container);
			log.info("invoice " + number + " answered as SWEB-INVOICE-" + invoices);
		}

		Map<String, String> namespaces = new LinkedHashMap<String, String>();
		for (Node n = message; n instanceof Element; n = n.getParentNode()) {
			NamedNodeMap attributes = n.getAttributes();
			for (int i = 0; i < attributes.getLength(); i++)
				if (attributes.item(i).getNodeName().startsWith("xmlns:"))
					namespaces.putIfAbsent(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
		}
		namespaces.putIfAbsent("xmlns:edoc", EDOC);
		namespaces.put("xmlns:aetgt", "http://www.sweb-project.org/ServiceSchemas");
		StringBuilder body = new StringBuilder("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><aetgt:ServiceMessage");
		for (Map.Entry<String, String> ns : namespaces.entrySet())
			body.append(' ').append(ns.getKey()).append("=\"").append(ns.getValue()).append('"');
		body.append('>');
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		for (Node n = message.getFirstChild(); n != null; n = n.getNextSibling()) {
			StringWriter sw = new StringWriter();
			transformer.transform(new DOMSource(n), new StreamResult(sw));
			body.append(sw);
		}
		body.append("</aetgt:ServiceMessage></soapenv:Body></soapenv:Envelope>");

		byte[] content = body.toString().getBytes(StandardCharsets.UTF_8);
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		reply.write(("HTTP/1.1 200 OK\r\nContent-Type: text/xml;charset=UTF-8\r\nContent-Length: " + content.length
				+ "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
		reply.write(content);
		out.write(reply.toByteArray());
		out.flush();
	}

	private static String readLine(InputStream in) throws Exception {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int c = in.read(); c != -1 && c != '\n'; c = in.read())
			if (c != '\r') line.write(c);
		return line.toString(StandardCharsets.UTF_8);
	}

	private static Element child(Element parent, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeName().equals(name)) return (Element) n;
		return null;
	}

	private static String text(Element e) {
		return e == null ? null : e.getTextContent();
	}

	private static Element add(Element parent, String name, String text) {
		Element e = parent.getOwnerDocument().createElement(name);
		if (text != null) e.setTextContent(text);
		parent.appendChild(e);
		return e;
	}
}
