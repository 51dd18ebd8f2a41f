/*
 * Sends SWEB messages as SOAP to the endpoint held in hostname, port and path, which the
 * constructors set and every send method reads. Three methods follow the same steps: they marshal
 * the message with MarshallTools and parse it back, serialize the root's child nodes into one
 * string, and put that string into a hand-written envelope. They then POST it over a new socket,
 * read the reply until the server closes the connection, and may pull one element out of the reply
 * to unmarshal. sendJavaSOAP builds and sends its envelope through SAAJ instead. Each socket-based
 * call opens its own Socket and passes it to BpelClient.close in a finally block, so calls share
 * no connection state.
 */
package org.rentatro.servicehandling.kernel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.rentatro.schemata.MarshallTools;
import org.elririx.serviceschemas.NegativeResponseType;
import org.elririx.serviceschemas.ResidenceCertificationResponseType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Client that wraps SWEB messages in SOAP envelopes and posts them to hostname, port and path,
 * mostly over a raw socket with a hand-written HTTP/1.0 request.
 */
public class ITClient {

	/**
	 * Used twice per call: resolved with InetAddress.getByName for the socket and copied into the
	 * Host header.
	 */
	String hostname;
	int port;
	/**
	 * Held without a leading slash, because the request line writes "POST /" before it.
	 */
	String path;
	Logger log = Logger.getLogger(ITClient.class);
	
	/**
	 * Values are stored as given, so a path passed here with a leading slash ends up as "//" in
	 * the request line.
	 */
	public ITClient(String hostname, int port, String path){		
		this.hostname=hostname;
		this.port=port;
		this.path=path;		
	}
	
	public ITClient(String uri){
			URI url = null;
			try {
				url = new URI(uri);
			} catch (URISyntaxException e) {
				throw new IllegalArgumentException(e);
			}

			hostname=url.getHost();
			// URI.getPort() gives -1 when the string has no explicit port: then it is http's port
			// 80. The path loses its leading slash, which the request line adds itself.
			port=url.getPort() == -1 ? 80 : url.getPort();
			path=url.getPath().replaceFirst("^/", "");
	}

	/**
	 * Should usually never be called
	 * NO Destination set
	 */
	public ITClient(){
		
	}
	
	/**
	 * Marshals smt, wraps its root's children together with Userprofile in shws:serviceRequest,
	 * and posts it. Returns a new message holding only the ResidenceCertificationResponse taken
	 * from the reply, or the NegativeResponse of a partner that refused the request.
	 */
	public SWEBMessageType sendSOAP(SWEBMessageType smt, String Userprofile)
	{
		log.info("sendSOAP ssmt : "+smt);
		log.info("hostname : "+hostname);
		log.info("port : "+port);
		log.info("path : "+path);
		
		//wrap in SOAP
		Socket sock = null;
		// Any exception, from DNS, the socket, parsing or unmarshalling, is caught below and gives
		// an empty SWEBMessageType.
		try{
		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
		// the reply comes from the network; refuse DOCTYPEs (external entities)
		fact.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = fact.newDocumentBuilder();
		// The request is marshalled to text and parsed again so that its root element can be
		// dropped. The factory is not namespace-aware at this point, so nodes keep their prefixed
		// names exactly as marshalled.
		Document doc = builder.parse( new InputSource(new StringReader(MarshallTools.marshall(smt))));
		Node node=doc.getDocumentElement();
		
		
		
		// Only logged further down; it is not used to build the request.
		String rootName=node.getNodeName();
		// Every child is serialized, including any whitespace text nodes between elements.
		NodeList nodelist = node.getChildNodes();	
		
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = tFactory.newTransformer();
		// Each fragment is placed inside the envelope, and an XML declaration in the middle of the
		// document would make it ill-formed.
		transformer.setOutputProperty(
			    OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter sw = new StringWriter();
		StreamResult result = new StreamResult(sw);
		DOMSource source = null;
		
		// All children go through the same StreamResult into the same StringWriter, so the
		// fragments are joined in document order. For example, a root <a><b/><c/></a> yields
		// "<b/><c/>".
		for (int i = 0; i < nodelist.getLength(); i++) {
			Node item = nodelist.item(i);
			source = new DOMSource(item);
			transformer.transform(source, result);
		}
				
		String xmlrequest = sw.getBuffer().toString();
		
		// The envelope binds a fixed set of prefixes. Prefixed names in the inlined fragments
		// resolve only through these bindings or through declarations the fragments carry
		// themselves. Userprofile is inserted verbatim, so it must already be valid XML content.
		String xmldata =  "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
							"xmlns:shws=\"http://www.sweb-project.org/sh/shws\" " +
							"xmlns:xd=\"http://www.w3.org/2000/09/xmldsig#\" " +
							"xmlns:ns3=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\" " +
							"xmlns:urn=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\" " +
						    "xmlns:urn1=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\" " +
						    "xmlns:edoc=\"http://www.sweb-project.org/eDocument\" " +
						    "xmlns:fin=\"rrn:org.xcbl:schemas/xcbl/v4_0/financial/v1_0/financial.xsd \" " +
						    "xmlns:core=\"rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd\" " +
						    "xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\">" +
						"<soapenv:Header/><soapenv:Body><shws:serviceRequest>" +
						"<arg0>"+Userprofile+"</arg0>" +
						"<arg1>"+xmlrequest+"</arg1>"+
						"</shws:serviceRequest>" +
						"</soapenv:Body>" +
						"</soapenv:Envelope>";		
		
				
		log.info("START-----------------------------------------------------------(for more verbosity set logger to warn)");
		log.debug(xmldata);
		// A failed lookup or a refused connection throws, and the caller gets the empty message
		// from the catch block.
		InetAddress addr = InetAddress.getByName(hostname);
		sock = new Socket(addr, port);
		
		
	
		// The writer encodes as UTF-8, which matches the charset named in the Content-Type header.
		BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(sock.getOutputStream(),"UTF-8"));
		wr.write("POST /"+path+" HTTP/1.0\r\n");
		wr.write("Content-Type: text/xml;charset=UTF-8\r\n");		
		wr.write("SOAPAction: \r\n");
		wr.write("User-Agent: Jakarta Commons-HttpClient/3.0.1\r\n");
		wr.write("Host: "+hostname+":"+port+"\r\n");
		//Write the content length
		wr.write("Content-Length: "+xmldata.getBytes("UTF-8").length+"\r\n");
		// The blank line ends the headers. The Content-Length above counts UTF-8 bytes, not chars,
		// to match what this writer sends: "ä" is one char but two bytes.
		wr.write("\r\n");
		
		log.info("sending SOAPmessage");
		log.debug(xmldata);
		wr.write(xmldata);
		// Without the flush the request would stay in the BufferedWriter, and the read below would
		// wait for a reply that never comes.
		wr.flush();
			
			
		BufferedReader rd = new BufferedReader(new InputStreamReader(sock.getInputStream(), "UTF-8"));
		
		
		String return_line = "";
		

		String line;
		log.info("Reding Response ... ");
		// Headers are read and logged until the first blank line. All lines after it are the body
		// and are appended with no line breaks. The request is HTTP/1.0, so the reply is not chunked
		// and reading ends when the server closes the connection after it.
		while ((line = rd.readLine()) != null) {
			log.info(" :"+line);
			// readLine strips the line terminator, so of these checks only the trimmed-empty one
			// can match, and a line of only spaces also counts as the end of the headers. The
			// status line is not checked, so the body of an error reply is parsed as well.
			if (line.trim().equalsIgnoreCase("\r\n") || line.trim().equalsIgnoreCase("\n") || line.trim().equalsIgnoreCase("") || line.trim().equalsIgnoreCase("\r")) {
				log.info("hellalujah, there is a empty line !!!!!!");
				// This inner loop takes everything left in the stream, so the outer loop then gets
				// null and ends.
				while ((line = rd.readLine()) != null){
					log.info(" :"+line);
					return_line+=line;
				}					
			}
		}
		
		//Setup the whole XML document; namespace-aware, so that the element taken below is written
		//with the namespaces it uses
		fact.setNamespaceAware(true);
		// Reuses the factory, so the DOCTYPE refusal still applies to the reply.
		doc = fact.newDocumentBuilder().parse( new InputSource(new StringReader(return_line)));
		// Only an element written exactly as ResidenceCertificationResponse, with no prefix,
		// matches. If several match, they are joined into one string. A partner that refuses the
		// request answers with a NegativeResponse instead.
		nodelist=doc.getElementsByTagName("ResidenceCertificationResponse");
		// When no ResidenceCertificationResponse is present, the NegativeResponse elements are
		// collected instead, and the flag picks the type used for unmarshalling.
		boolean refused = nodelist.getLength() == 0;
		if (refused) nodelist=doc.getElementsByTagName("NegativeResponse");
		
		log.info("RootNode "+rootName);
		
		tFactory = TransformerFactory.newInstance();
		transformer = tFactory.newTransformer();
		transformer.setOutputProperty(
			    OutputKeys.OMIT_XML_DECLARATION, "yes");
		sw = new StringWriter();
		result = new StreamResult(sw);
		source = null;
		
		for (int i = 0; i < nodelist.getLength(); i++) {
			Node item = nodelist.item(i);
			source = new DOMSource(item);
			transformer.transform(source, result);
		}
		return_line=sw.getBuffer().toString();
		
		log.info(return_line);
		// A fresh message is built rather than filling smt, and only one of its two response
		// fields is set.
		SWEBMessageType st = new SWEBMessageType();		
		if (refused) {
			// unmarshall returns a JAXBElement whose value is cast to the type that matches the
			// constant passed in.
			st.setNegativeResponse((NegativeResponseType) ((JAXBElement)MarshallTools.unmarshall(MarshallTools.NEGATIVE_RESPONSE,return_line)).getValue());
			return st;
		}
		ResidenceCertificationResponseType rt = (ResidenceCertificationResponseType) ((JAXBElement)MarshallTools.unmarshall(MarshallTools.RESIDENCE_CERTIFICATION_RESPONSE,return_line)).getValue();
		
		
		log.info("END---------------------------------------------------------------------------------");
		st.setResidenceCertificationResponse(rt);
		return st; 
		}catch (Exception e){
			// The trace goes to standard error, not to log. The result has neither response field
			// set.
			e.printStackTrace();
			return new SWEBMessageType();
		} finally {
			// Runs on every path. sock is still null here if the failure happened before the
			// socket was created.
			BpelClient.close(sock);
		}
	}
	
	
	
	
	/**
	 * Wraps the whole marshalled ssmt, root element included, into a SAAJ body and posts it. The
	 * reply body is only logged, and the method returns null in every case.
	 */
	public SWEBServiceMessageType sendJavaSOAP(SWEBServiceMessageType ssmt)
	{
		
		 try {
			 	//wrap in SOAP
		 		SOAPConnectionFactory soapConnFactory = SOAPConnectionFactory.newInstance();
		 		SOAPConnection connection = soapConnFactory.createConnection();
		
		 	 	MessageFactory messageFactory = MessageFactory.newInstance();
		
		 	 	SOAPMessage message = messageFactory.createMessage();
		 	 	// Create objects for the message parts	 	 	
		 	 	SOAPPart soapPart = message.getSOAPPart();
		
		 	 	// Get the envelope
		 	 	SOAPEnvelope envelope = soapPart.getEnvelope();
		
		 	 	// Get the body
		 	 	SOAPBody body = envelope.getBody();
		 	 	
		 	 	//Put the xml into it
		 		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
		 		// SAAJ adds the document by its elements' namespaces and local names
		 		fact.setNamespaceAware(true);
		 		// Namespace-aware parsing is needed here, unlike in the socket methods, because
		 		// addDocument works with namespaced nodes.
		 		DocumentBuilder builder = fact.newDocumentBuilder();
		 		Document doc = builder.parse( new InputSource(new StringReader(MarshallTools.marshall(ssmt))));
		
		 		
		 		 		
		 		body.addDocument(doc);
		 	 	
			 	message.saveChanges();
			 	
			 	// Print out the outbound SOAP message to System.out
		 	 	System.out.println("\nREQUEST:\n");
		 	 	// The full outbound envelope goes to standard output, apart from the log.
		 	 	message.writeTo(System.out);
		 	 	System.out.println();
		
		 	 	// Create a default destination for the message
		 	 	String destination = "http://" + hostname + ":" + port + "/" + path;
		 	 	
		 	 	log.info("Sending message to Bpel");
		 	 	// Blocks until the endpoint answers, then hands back the reply as a SOAPMessage.
		 	 	SOAPMessage reply= connection.call(message, destination);
		
		 	 	
		 	 	body = reply.getSOAPBody();
		 	 	
		 	 	
		 	 	log.info(" \t<---->\n"+body.getValue());
		 	 	
	 	 	
		 	 	connection.close();
		 	 	
		 }catch (Exception e) {
		 	 	// Only the exception message is printed, and the method still returns null.
		 	 	System.out.println(e.getMessage());
		 }
		
		
		return null;
	}
	
	
	/**
	 * Posts the content of ssmt inside ns1:ServiceMessage and returns the SWEBServiceMessageType
	 * unmarshalled from the ServiceMessage element of the reply, or null when the call fails.
	 */
	public SWEBServiceMessageType sendSOAPwithNotification(SWEBServiceMessageType ssmt)
	{
		// Everything below goes to log at info level, including the full marshalled request.
		log.info("sendSOAPwithNotification ssmt : "+ssmt);
		log.info("hostname : "+hostname);
		log.info("port : "+port);
		log.info("path : "+path);
		
		//wrap in SOAP
		Socket sock = null;
		try{
		log.info(MarshallTools.marshall(ssmt));
		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
		// the reply comes from the network; refuse DOCTYPEs (external entities)
		fact.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = fact.newDocumentBuilder();
		Document doc = builder.parse( new InputSource(new StringReader(MarshallTools.marshall(ssmt))));
		Node node=doc.getDocumentElement();
		// A DOCTYPE makes parsing fail, so after a successful parse this always logs null.
		log.info("DocType: "+doc.getDoctype());
		log.info(doc.getNodeName());
		// This parser is not namespace-aware, so getLocalName and getNamespaceURI give null here.
		// Only getNodeName shows the name.
		log.info("getLocalName : "+node.getLocalName());
		log.info("getNamespaceURI : "+node.getNamespaceURI());
		log.info("getNodeName : "+node.getNodeName());
		
		String rootName=node.getNodeName();
		NodeList nodelist = node.getChildNodes();
		log.info("Root Node: "+rootName);
		
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = tFactory.newTransformer();
		transformer.setOutputProperty(
			    OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter sw = new StringWriter();
		StreamResult result = new StreamResult(sw);
		DOMSource source = null;
		
		for (int i = 0; i < nodelist.getLength(); i++) {
			Node item = nodelist.item(i);
			source = new DOMSource(item);
			transformer.transform(source, result);
		}
		
		String xmlrequest = sw.getBuffer().toString();
		
		// Unlike sendSOAP, the fragments go straight inside ns1:ServiceMessage, with no
		// user-profile argument.
		String xmldata =  
							"<soapenv:Envelope " +
								"xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
								"xmlns:ns1=\"http://www.sweb-project.org/ServiceSchemas\"  " +				
								"xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"  " +				
								"xmlns:ns3=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\"  " +				
								"xmlns:ns4=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\" " +
								"xmlns:ns6=\"rrn:org.xcbl:schemas/xcbl/v4_0/financial/v1_0/financial.xsd\"  " +				
								"xmlns:ns7=\"rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd\" " +
								"xmlns:edoc=\"http://www.sweb-project.org/eDocument\" " +
								"xmlns:ns8=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\"> " +
								"<soapenv:Header/><soapenv:Body><ns1:ServiceMessage>"+xmlrequest+"</ns1:ServiceMessage>" +
								"</soapenv:Body>" +
							"</soapenv:Envelope>";
		
		InetAddress addr = InetAddress.getByName(hostname);
		sock = new Socket(addr, port);
		
		
	
		BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(sock.getOutputStream(),"UTF-8"));
		wr.write("POST /"+path+" HTTP/1.0\r\n");
		// Same framing as in sendSOAP, except that the charset value is quoted.
		wr.write("Content-Type: text/xml;charset=\"UTF-8\"\r\n");		
		wr.write("SOAPAction: \r\n");
		wr.write("User-Agent: Jakarta Commons-HttpClient/3.0.1\r\n");
		wr.write("Host: "+hostname+":"+port+"\r\n");
		//Write the content length
		wr.write("Content-Length: "+xmldata.getBytes("UTF-8").length+"\r\n");
		wr.write("\r\n");
		
		wr.write(xmldata);
		wr.flush();
		
		
			
		BufferedReader rd = new BufferedReader(new InputStreamReader(sock.getInputStream(), "UTF-8"));
		
		
		String return_line = "";
		
 
		String line;
		
		// Same reading rule as in sendSOAP: headers are read up to the blank line, and the rest is
		// joined without line breaks.
		while ((line = rd.readLine()) != null) {
			// Every line of the reply is logged, headers included.
			log.info("Bpel Response :"+line);
			if (line.trim().equalsIgnoreCase("\r\n") || line.trim().equalsIgnoreCase("\n") || line.trim().equalsIgnoreCase("") || line.trim().equalsIgnoreCase("\r")) {
				log.info("hellalujah, there is a empty line !!!!!!");
				while ((line = rd.readLine()) != null){
					log.info("Bpel Response :"+line);
					return_line+=line;
				}					
			}
		}
		
		//Setup the whole XML document
		doc = builder.parse( new InputSource(new StringReader(return_line)));	
		// The reply is parsed with the same non-namespace-aware builder, so matching uses the
		// qualified name as written. Only an element literally named ns1:ServiceMessage is found,
		// and several matches are joined into one string.
		nodelist=doc.getElementsByTagName("ns1:ServiceMessage");
		
		log.info("Root Node: "+rootName);
		
		tFactory = TransformerFactory.newInstance();
		transformer = tFactory.newTransformer();
		transformer.setOutputProperty(
			    OutputKeys.OMIT_XML_DECLARATION, "yes");
		sw = new StringWriter();
		result = new StreamResult(sw);
		source = null;
		
		for (int i = 0; i < nodelist.getLength(); i++) {
			Node item = nodelist.item(i);
			source = new DOMSource(item);
			transformer.transform(source, result);
		}
		return_line=sw.getBuffer().toString();
		// The document id is read from the extracted string only for this log line.
		log.info("-//-\n\n"+return_line+"\n-//-\n doc_id"+MarshallTools.getDocID(return_line));
		// The unmarshalled reply replaces the local ssmt reference; the caller's object is left
		// unchanged.
		ssmt = (SWEBServiceMessageType) ((JAXBElement)MarshallTools.unmarshall(MarshallTools.SWEB_SERVICE_MESSAGE,return_line)).getValue();
		return ssmt;
		}catch (Exception e){
			// null, so that the caller does not take the request for the reply
			e.printStackTrace();
			return null;
		} finally {
			BpelClient.close(sock);
		}

	}
	/**
	 * Posts the content of smt inside shws:callbackService/arg0. The reply is read but never
	 * parsed. A completed exchange returns null, while any exception returns an empty
	 * SWEBMessageType.
	 */
	public SWEBMessageType sendSOAP(SWEBServiceMessageType smt)
	{
		log.info("sendSOAP ssmt : "+smt);
		log.info("hostname : "+hostname);
		log.info("port : "+port);
		log.info("path : "+path);

		//wrap in SOAP
		Socket sock = null;
		try{
		// This parser only reads the locally marshalled message; the reply below is never parsed.
		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = fact.newDocumentBuilder();
		Document doc = builder.parse( new InputSource(new StringReader(MarshallTools.marshall(smt))));
		Node node=doc.getDocumentElement();
		
		
		
		NodeList nodelist = node.getChildNodes();	
		
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = tFactory.newTransformer();
		transformer.setOutputProperty(
			    OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter sw = new StringWriter();
		StreamResult result = new StreamResult(sw);
		DOMSource source = null;
		
		for (int i = 0; i < nodelist.getLength(); i++) {
			Node item = nodelist.item(i);
			source = new DOMSource(item);
			transformer.transform(source, result);
		}
				
		String xmlrequest = sw.getBuffer().toString();
		
		// Unlike the other envelopes, this one wraps the fragments in a single arg0 under
		// shws:callbackService.
		String xmldata =  	"<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"  " +
							"xmlns:shws=\"http://www.sweb-project.org/sh/shws\" " +
							"xmlns:xd=\"http://www.w3.org/2000/09/xmldsig#\" " +				
							"xmlns:urn=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\" " +				
						    "xmlns:urn1=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\" " +		
						    "xmlns:edoc=\"http://www.sweb-project.org/eDocument\" " +
						    "xmlns:fin=\"rrn:org.xcbl:schemas/xcbl/v4_0/financial/v1_0/financial.xsd \" " +
						    "xmlns:core=\"rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd\" " +
							"xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\" xmlns:ns3=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\" " +
							"xmlns:ns4=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\">" +
							"<soapenv:Header/><soapenv:Body><shws:callbackService>" +
								"<arg0>" +
								xmlrequest+
								"</arg0>" +
							"</shws:callbackService>" +
							"</soapenv:Body>" +
							"</soapenv:Envelope>";
		log.info("START-------------------------------------------------------------------------------");
		
		// The whole envelope is logged at info level here, not at debug level as in sendSOAP.
		log.info(xmldata);
		InetAddress addr = InetAddress.getByName(hostname);
		sock = new Socket(addr, port);
	
		BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(sock.getOutputStream(),"UTF-8"));
		wr.write("POST /"+path+" HTTP/1.0\r\n");
		wr.write("Content-Type: text/xml;charset=\"UTF-8\"\r\n");		
		wr.write("SOAPAction: \r\n");
		wr.write("User-Agent: Jakarta Commons-HttpClient/3.0.1\r\n");
		wr.write("Host: "+hostname+":"+port+"\r\n");
		//Write the content length
		wr.write("Content-Length: "+xmldata.getBytes("UTF-8").length+"\r\n");
		wr.write("\r\n");
		
		wr.write(xmldata);
		wr.flush();
			
			
		BufferedReader rd = new BufferedReader(new InputStreamReader(sock.getInputStream(), "UTF-8"));
		
		
		String return_line = "";
		

		String line;
		log.info("Reding Response ... ");
		// The reply is read until the server closes the connection, so the call does not return
		// before the peer has answered.
		while ((line = rd.readLine()) != null) {
			log.info(" :"+line);
			if (line.trim().equalsIgnoreCase("\r\n") || line.trim().equalsIgnoreCase("\n") || line.trim().equalsIgnoreCase("") || line.trim().equalsIgnoreCase("\r")) {
				log.info("hellalujah, there is a empty line !!!!!!");
				while ((line = rd.readLine()) != null){
					log.info(" :"+line);
					return_line+=line;
				}					
			}
		}
		
		// Reached only after a full exchange, so null here means sent and answered, while the
		// catch block returns an empty message.
		return null;
		}catch (Exception e){
			e.printStackTrace();
			return new SWEBMessageType();
		} finally {
			// The socket is closed on both the success path and the failure path.
			BpelClient.close(sock);
		}
	}
}
