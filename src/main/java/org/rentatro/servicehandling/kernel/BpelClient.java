package org.rentatro.servicehandling.kernel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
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
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.rentatro.schemata.MarshallTools;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * In this class a client is implemented to call the bpel engine.
 *
 */
@SuppressWarnings("unchecked")
public class BpelClient {
    String hostname;
    int port;
    String path;
    Logger log = Logger.getLogger(BpelClient.class);
    
    /**
     * Create a new client by hostname, port and a path to the webservice which should be called
     * @param hostname Hostname of the bpel engine
     * @param port port of the bpel engine
     * @param path path to the webservice
     */
    public BpelClient(String hostname, int port, String path) {
        this.hostname = hostname;
        this.port = port;
        this.path = path;
    }
    
    /**
     * Create a new client by an URI
     * @param uri URI of the bpel webservie
     */
    public BpelClient(String uri) {
        URI url = null;
        try {
            url = new URI(uri);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
        
        hostname = url.getHost();
        // URI.getPort gives -1 when the URI names no port: then it is http's port 80. getPath keeps
        // its leading slash, which the request line adds itself.
        port = url.getPort() == -1 ? 80 : url.getPort();
        path = url.getPath().replaceFirst("^/", "");
    }
    
    /**
     * Leaves hostname and path null and port 0 until the package-visible fields are assigned.
     */
    public BpelClient(){
    	
    }

    public void sendSOAP(SWEBServiceMessageType ssmt) {
        
        try {
            
            log.info("###############");
            // Marshalling happens again below for the parse. A failure here only skips this log.
            log.info(MarshallTools.marshall(ssmt));
            log.info("###############");

        } catch (JAXBException e1) {
            e1.printStackTrace();
        }

        log.info("sendMessageWithJavaSOAP");
        log.info("sendSOAP ssmt : " + ssmt);
        log.info("hostname : " + hostname);
        log.info("port : " + port);
        log.info("path : " + path);

        
            
            log.debug("available character sets : "+Charset.availableCharsets());
            log.debug("default charecter set : "+Charset.defaultCharset());
        
        
        Socket sock = null;
        try {
            log.debug(MarshallTools.marshall(ssmt));

            DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = fact.newDocumentBuilder();
            
            Document doc = builder.parse(new InputSource( new StringReader (MarshallTools.marshall(ssmt))));
            
            Node node = doc.getDocumentElement();
            NodeList nodelist = node.getChildNodes();
        
            TransformerFactory tFactory = TransformerFactory.newInstance(); 
            Transformer transformer = tFactory.newTransformer(); 
            //xml-declaration suppressed, because the data is a payload for another xml document
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
          
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            DOMSource source = null;
            for(int i = 0; i < nodelist.getLength();i++) {
                source = new DOMSource(nodelist.item(i));
                transformer.transform(source, result);
            }
          
            String xmlrequest = sw.getBuffer().toString();
            
            String xmldata =  "<soapenv:Envelope xmlns:ser=\"http://www.sweb-project.org/ServiceSchemas\" " +
                "xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                "xmlns:xd=\"http://www.w3.org/2000/09/xmldsig#\"  " +
                "xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\" " +
                "xmlns:urn=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\" " +
                "xmlns:urn1=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\" " +
                "xmlns:ns1=\"http://www.sweb-project.org/ServiceSchemas\"  " +
                "xmlns:ns3=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\"  " +
                "xmlns:ns4=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\" " +
                "xmlns:ns6=\"rrn:org.xcbl:schemas/xcbl/v4_0/financial/v1_0/financial.xsd\"  " +
                "xmlns:ns7=\"rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd\" " +
                "xmlns:edoc=\"http://www.sweb-project.org/eDocument\" " +
                "xmlns:ns8=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<ser:ServiceMessage>"
                +xmlrequest+
                "</ser:ServiceMessage>"+
                "</soapenv:Body>"+
                "</soapenv:Envelope>";
            
            InetAddress addr = InetAddress.getByName(hostname);
            
            sock = new Socket(addr, port);

            // The body is encoded as UTF-8, as the header below declares and Content-Length counts.
            BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(sock.getOutputStream(), "UTF-8"));
            
            log.info("Charset: " + Charset.defaultCharset().toString());
            
            
              String post       = "POST /"+path+" HTTP/1.0\r\n";
              String content    = "Content-Type: text/xml;charset=UTF-8\r\n";
              String soapaction = "SOAPAction: \"\"\r\n";
              String useragent  = "User-Agent: Jakarta Commons-HttpClient/3.1\r\n";
              String host       = "Host: "+hostname+":"+port+"\r\n";
              String contentlength   = "Content-Length: "+ xmldata.getBytes("UTF-8").length +"\r\n";
              String emptyline = "\r\n";
            wr.write(post);             
            wr.write(content);          
            wr.write(soapaction);       
            wr.write(useragent);        
            wr.write(host);          
            wr.write(contentlength);   
            wr.write(emptyline);
            wr.write(xmldata);
            wr.flush();
            
            log.info("***********START\n");
            

            log.info(post);             
            log.info(content);          
            log.info(soapaction);       
            log.info(useragent);        
            log.info(host);          
            log.info(contentlength);   
            log.info(emptyline);
            log.info(xmldata);
            
            
            log.info("\n**********END");
            
            log.debug(xmldata.getBytes("UTF-8"));
            
            // Get response
            BufferedReader rd = new BufferedReader
                (new InputStreamReader(sock.getInputStream(), "UTF-8"));
            
            String line;
            // The reply is only logged. The loop runs until the server closes the connection, which
            // it does after answering an HTTP/1.0 request.
            while ((line = rd.readLine()) != null) {
                log.info("Bpel Response :"+line); 
            }
        
        
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(sock);
        }
        
    }
    
    /**
     * Sends a SOAP-Message using javax library
     * 
     * @param ssmt the ServiceMessage, which should be send
     * @return always null
     */
     public SWEBServiceMessageType sendJavaSOAP(SWEBServiceMessageType ssmt) {
        try {
            DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
            // SAAJ adds the document by its elements' namespaces and local names
            fact.setNamespaceAware(true);
            DocumentBuilder builder = fact.newDocumentBuilder();
            Document doc = builder.parse(new InputSource( new StringReader (MarshallTools.marshall(ssmt))));

            // Create SOAP Connection
            SOAPConnectionFactory soapConnFactory = SOAPConnectionFactory.newInstance();
            SOAPConnection connection = soapConnFactory.createConnection();
    
            // Create SOAPMessage
            MessageFactory messageFactory = MessageFactory.newInstance();
            SOAPMessage message = messageFactory.createMessage();
    
            SOAPPart soapPart = message.getSOAPPart();
    
            // SOAP Envelope
            SOAPEnvelope envelope = soapPart.getEnvelope();
    
            // SOAP Body
            SOAPBody body = envelope.getBody();
            
            // Adds the marshalled document as the body content. Unlike the socket methods, the
            // root element is kept.
            body.addDocument(doc);
    
            // Send SOAP Message to SOAP Server
            String destination = "http://" + hostname + ":" + port + "/" + path;
            // Blocks until the reply arrives. The reply is only printed to standard out and never
            // returned.
            SOAPMessage reply = connection.call(message, destination);
    
            // Print the request message
            System.out.println("\nREQUEST:\n");
            message.writeTo(System.out);
            System.out.println();
    
            // Print the reply message
            System.out.println("\nRESPONSE:\n");
    
            // Create transformer
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
    
            // Get reply content
            Source sourceContent = reply.getSOAPPart().getContent();
    
            // Set output transformation
            StreamResult result = new StreamResult(System.out);
            transformer.transform(sourceContent, result);
            System.out.println();
    
            // Close the connection
            connection.close();
        }
        catch (Exception e) {
            // Only the message is printed, so the stack trace is lost and the method still returns
            // null.
            System.out.println(e.getMessage());
        }
        
        return null;
    }
    
    /**
     * Sends the SWEB-ServiceMessage in SOAP to bpel engine over a plain socket
     * and returns the ServiceMessage from Bpel Engine, or null when the call fails
     */
    public SWEBServiceMessageType sendSOAPwithNotification(SWEBServiceMessageType ssmt) {
        log.info("sendSOAPwithNotification ssmt : " + ssmt);
        log.info("hostname : " + hostname);
        log.info("port : " + port);
        log.info("path : " + path);

        DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder;
        Document doc;
        Socket sock = null;
        
        try {
            
            log.info(MarshallTools.marshall(ssmt));
            
            // the response of the engine is parsed with this builder, so external entities stay off
            fact.setFeature("http://xml.org/sax/features/external-general-entities", false);
            fact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            fact.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            fact.setExpandEntityReferences(false);
            builder = fact.newDocumentBuilder();
            
            doc = builder.parse(new InputSource( new StringReader (MarshallTools.marshall(ssmt))));
            
            Node node = doc.getDocumentElement();
            log.info("DocType: " + doc.getDoctype());
            log.info(doc.getNodeName());
            
            
            
            log.info("getLocalName : " + node.getLocalName());
            log.info("getNamespaceURI : " + node.getNamespaceURI());
            log.info("getNodeName : " + node.getNodeName());
            
            // The root name is used only for logging. Nothing checks it against an expected
            // message type.
            String rootName = node.getNodeName();
            NodeList nodelist = node.getChildNodes();
            
            log.info("Root Node: " + rootName);

            TransformerFactory tFactory = TransformerFactory.newInstance(); 
            Transformer transformer = tFactory.newTransformer(); 
            //xml-declaration suppressed, because the data is a payload for another xml document
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
          
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            DOMSource source = null;
            // Only the root's children are serialized, so the root element itself is dropped and
            // replaced by ServiceMessage in the envelope. Whitespace text nodes between them are
            // kept.
            for(int i = 0; i < nodelist.getLength();i++) {
                source = new DOMSource(nodelist.item(i));
                // Every transform appends to the same StringWriter. Declarations are omitted, so
                // the pieces join into one fragment.
                transformer.transform(source, result);
            }
          
            String xmlrequest = sw.getBuffer().toString();
            
            // The parse is not namespace aware, so xmlns declarations on the dropped root are not
            // carried into the serialized children. The envelope must declare every prefix the
            // marshalled children use.
            String xmldata =  "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                "xmlns:ns1=\"http://www.sweb-project.org/ServiceSchemas\"  " +
                "xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"  " +
                "xmlns:ns3=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\"  " +
                "xmlns:ns4=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\" " +
                "xmlns:ns6=\"rrn:org.xcbl:schemas/xcbl/v4_0/financial/v1_0/financial.xsd\"  " +
                "xmlns:ns7=\"rrn:org.xcbl:schemas/xcbl/v4_0/core/core.xsd\" " +
                "xmlns:edoc=\"http://www.sweb-project.org/eDocument\" " +
                "xmlns:ns8=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\"> " +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<ns1:ServiceMessage>"
                +xmlrequest+
                "</ns1:ServiceMessage>"+
                "</soapenv:Body>"+
                "</soapenv:Envelope>";
            
            InetAddress addr = InetAddress.getByName(hostname);
            
            sock = new Socket(addr, port);

            // Send header
            BufferedWriter wr = new BufferedWriter( new OutputStreamWriter(sock.getOutputStream(), "UTF-8"));
            
            wr.write("POST /"+path+" HTTP/1.0\r\n");
            wr.write("Content-Type: text/xml;charset=\"UTF-8\"\r\n");
            wr.write("SOAPAction: \r\n");
            wr.write("User-Agent: Jakarta Commons-HttpClient/3.0.1\r\n");
            wr.write("Host: "+hostname+":"+port+"\r\n");
            // The length counts UTF-8 bytes, not characters, so it matches only because this
            // writer encodes UTF-8; "ä" is one char but two bytes.
            wr.write("Content-Length: "+xmldata.getBytes("UTF-8").length+"\r\n");
            wr.write("\r\n");
            
            log.info("sending SOAPmessage (for more verbosity set log level to debug)");
            log.debug(xmldata);
            
            wr.write(xmldata);
            
            

            wr.flush();

            
            
            // Get response
            BufferedReader rd = new BufferedReader(new InputStreamReader(sock.getInputStream(), "UTF-8"));
            String line = "";
            String return_line = "";
            // Status line and headers are only logged. The first blank line ends the headers, and
            // the lines after it are the body: the request is HTTP/1.0, so the reply is not chunked
            // and ends when the server closes the connection.
            while ((line = rd.readLine()) != null) {
                
                log.info("Bpel Response :"+line); 
                
                // readLine already strips line terminators and trim removes the rest, so only the
                // "" comparison can ever match.
                if(line.trim().equalsIgnoreCase("\r\n")||
                		line.trim().equalsIgnoreCase("\n")||
                		line.trim().equalsIgnoreCase("")||
                		line.trim().equalsIgnoreCase("\r")){
                		
                	log.info("hellalujah, there is a empty line !!!!!!");
                	while ((line = rd.readLine()) != null) {
                	
	                	// Lines are joined without separators, so the collected body loses its
	                	// line breaks before it is parsed.
	                	return_line+=line;
	                	log.info("Bpel Response :"+line); 
                	}
                }
               
            }
            
            log.info("RETURN_LINE : " + return_line);
            
            doc = builder.parse(new InputSource( new StringReader (return_line)));
            // The factory is not namespace aware, so this matches the literal prefixed tag name. A
            // reply using another prefix yields an empty list, and the empty string below then
            // fails to unmarshal.
            nodelist = doc.getElementsByTagName("aetgt:ServiceMessage");
            log.info("Root Node: " + rootName);
            
            tFactory = TransformerFactory.newInstance(); 
            transformer = tFactory.newTransformer(); 
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

            sw = new StringWriter();
            result = new StreamResult(sw);
            source = null;
            for(int i = 0; i < nodelist.getLength();i++) {
                source = new DOMSource(nodelist.item(i));
                transformer.transform(source, result);
            }

            return_line=sw.getBuffer().toString();
            log.info("-//-\n\n" + return_line + "\n-//-\n doc_id" + MarshallTools.getDocID(return_line));
            // The cast assumes the unmarshalled value is a ServiceMessage.
            ssmt = (SWEBServiceMessageType) ((JAXBElement) MarshallTools.unmarshall(MarshallTools.SWEB_SERVICE_MESSAGE, return_line)).getValue();
            return ssmt;
            
            
        } catch (Exception e) {
            // On any failure null is returned, so the caller does not take the request for the
            // engine's reply.
            e.printStackTrace();
            return null;
        } finally {
            close(sock);
        }
        
    }

    /** Closes the socket of a call, if it was opened. */
    static void close(Socket sock) {
        if (sock != null) try {
            sock.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
