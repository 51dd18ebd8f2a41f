/*
 * Receives service messages through its web-service and EJB interfaces and routes them by document
 * kind. Residence certification requests are stored as tasks and then sent to a local BPEL
 * process, to a legacy-system client, or to a partner platform through the IT client. Certificate
 * download requests are answered from the stored task's status. Invoice requests go through a BPEL
 * process and return its invoice response. A single lazily created instance holds the municipality
 * configuration, loaded once at construction. Each request fetches the task manager, policy
 * enforcer or notification manager through `ServiceLocator`. The `WebTierOutput` and
 * `callbackService` methods take finished or remote results back in, store them and route them
 * onward.
 */
package org.rentatro.servicehandling.kernel;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;
import org.jboss.security.Base64Encoder;
import org.rentatro.PolicyEnforcer.interfaces.IWPolicyEnforcer;
import org.rentatro.TaskManager.interfaces.IWTaskManager;
import org.rentatro.notification.interfaces.INotificationManager;
import org.rentatro.schemata.MarshallTools;
import org.rentatro.servicehandling.exceptions.ServiceHandlingException;
import org.rentatro.servicehandling.exceptions.ServiceLocatorException;
import org.rentatro.servicehandling.interfaces.IServiceHandlingOverEJB;
import org.rentatro.servicehandling.interfaces.IServiceHandlingOverWS;
import org.rentatro.servicehandling.interfaces.IServiceHandlingOverWSWrapper;
import org.rentatro.servicehandling.schemas.ServiceMessage;
import org.elririx.serviceschemas.SWEBTaskType;
import org.rentatro.servicehandling.utils.ServiceLocator;
import org.elririx.edocument.CommentsContainerType;
import org.elririx.edocument.CommentsType;
import org.elririx.edocument.MunicipalityIDType;
import org.elririx.serviceschemas.LegacyRequestType;
import org.elririx.serviceschemas.NegativeResponseType;
import org.elririx.serviceschemas.NotificationMessageType;
import org.elririx.serviceschemas.ResidenceCertificationResponseType;
import org.elririx.serviceschemas.SWEBDocumentFormatType;
import org.elririx.serviceschemas.SWEBDocumentTypeType;
import org.elririx.serviceschemas.SWEBMessageContainerCollectionType;
import org.elririx.serviceschemas.SWEBMessageContainerType;
import org.elririx.serviceschemas.SWEBMessageType;
import org.elririx.serviceschemas.SWEBRequestDocumentsType;
import org.elririx.serviceschemas.SWEBRoleType;
import org.elririx.serviceschemas.SWEBServiceIDType;
import org.elririx.serviceschemas.SWEBServiceMessageType;
import org.elririx.serviceschemas.SWEBServicePointContainerCollectionType;
import org.elririx.serviceschemas.SWEBServicePointContainerType;
import org.elririx.serviceschemas.SWEBTaskDocumentStatusType;
import org.elririx.serviceschemas.ShortMessageType;

/**
 * The SWEB Servicehandling implementation
 *
 */
@WebService(endpointInterface = "org.rentatro.servicehandling.interfaces.IServiceHandlingOverWS")
public class ServiceHandling implements IServiceHandlingOverEJB, IServiceHandlingOverWS, IServiceHandlingOverWSWrapper {

	// The logger
	private static final Logger log =  Logger.getLogger(ServiceHandling.class);

	/**
	 * Set in the constructor, but the request methods call `ServiceLocator.getInstance()` again
	 * instead of reading this field.
	 */
	private ServiceLocator loc;

	// Reference to myself, implements the singleton pattern
	private static ServiceHandling _me;
	/**
	 * Municipality configuration loaded once by the constructor and shared by every request. The
	 * keys read are `municipality.name` and the hostname, port and path entries for the IT,
	 * legacy-system and BPEL endpoints.
	 */
	private Properties props;

	
	/**
	 * constructor which gets instance of Servicelocator
	 */
	private ServiceHandling() throws ServiceHandlingException {
		// Only `ServiceLocatorException` is wrapped here; `getConfig` handles its own I/O
		// failures, so a missing properties file does not stop construction.
		try{
			loc = ServiceLocator.getInstance();
		log.info("Try to get Kernel !");

		// The path is built by string concatenation from the server home directory, for example
		// "/opt/server" gives "/opt/server/conf/municipality.properties". If that system property
		// is absent, the path begins with "null".
		props = getConfig(System.getProperties().getProperty("jboss.server.home.dir") + "/conf/municipality.properties");
		} catch (ServiceLocatorException e) {
			throw new ServiceHandlingException(e);
		}
	}

	/**
	 * Synchronized so concurrent first callers build only one instance. If the constructor throws,
	 * `_me` stays null and the next call tries again.
	 */
	public static synchronized ServiceHandling getInstance() throws ServiceHandlingException{
		if ( _me == null ) _me = new ServiceHandling();
		return _me;
	}
	
	
	
	/**
	 * Logs all system properties, then loads and logs the properties file at `path` and returns
	 * only the file's entries. It also logs the available and default character sets.
	 */
	public Properties getConfig( String path ) {
      Properties prop = new Properties();
        try {
        	log.info("\n------SYSTEM-ENV--------------------\n");
        	prop = java.lang.System.getProperties();
    		// The inner loop walks the keys and advances the value enumeration in step, pairing
    		// the n-th key with the n-th value. After one inner pass both are exhausted, so the
    		// outer loop runs once. An empty set logs nothing.
    		Enumeration e = prop.elements();
    		while (e.hasMoreElements()) {
    			Enumeration k = prop.keys();
    			while (k.hasMoreElements()) {
    				log.info("properties - " + k.nextElement() + "="
    						+ e.nextElement());
    			}
    		}
        	log.info("\n-------------------------------------\n");
            // The object holding the system properties is replaced here, so the returned set
            // contains only what the file defines.
            prop = new Properties();
            // The try-with-resources closes the stream whether or not `load` succeeds.
            try (FileInputStream in = new FileInputStream(path)) {
                prop.load(in);
            }
        	log.info("properties size : "+ prop.size());
    		Enumeration e1 = prop.elements();
    		while (e1.hasMoreElements()) {
    			Enumeration k = prop.keys();
    			while (k.hasMoreElements()) {
    				log.info("properties - " + k.nextElement() + "="
    						+ e1.nextElement());
    			}
    		}
        	log.info("\n-------------------------------------\n");
        	log.info("available character sets : " + Charset.availableCharsets());
        	log.info("default charecter set : " + Charset.defaultCharset());
        } catch ( IOException e ) {
        	e.printStackTrace();
        	log.info("FILE NOT FOUND");
        }
        return prop;
    }
	

        /** Here the incoming documents are processed
         *  main setup of document- in/out-Flow is done here
         */
@WebMethod
public SWEBMessageType startServiceRequest(String Profile, SWEBMessageType SWEBMessage) {
// Delegates unchanged to `serviceRequest`, so both web methods behave identically.
return serviceRequest(Profile, SWEBMessage);
}

/**
 * Main entry for incoming requests. It finds the document kind, checks authorization with the
 * policy enforcer, stores a task and hands the work to a BPEL, legacy-system or partner-platform
 * client. It returns either a positive response, a negative response carrying a comment, or null
 * for an unrecognised message or a caught locator, JAXB, remote or I/O failure.
 */
@WebMethod
public SWEBMessageType serviceRequest(String Profile, SWEBMessageType SWEBMessage) {
// Derives the municipality constant name from the configured name. "Stari_Grad" in any letter case
// gives "STARI_GRAD", and any other name is upper-cased, for example "tirana" gives "TIRANA".
String munici = "";
  if(props.getProperty("municipality.name").equalsIgnoreCase("Stari_Grad"))
   {munici = "STARI_GRAD";}
  else {munici = props.getProperty("municipality.name").toUpperCase();}

    try {
	log.info("<----------------------------------------------------------------------------------------------------------------------->");
    	// The result of this comparison is only logged; routing below depends on `doc_id`, not on
    	// this flag.
    	boolean isSWEBMessage = (MarshallTools.SWEB_MESSAGE == MarshallTools.getDocID(SWEBMessage));
    	log.info("\tGot a message and is a " + isSWEBMessage + " SWEBMessageType" +
    		     "\n \n\n\n-------------------------------------------------------------------------------------------\n" +
    			""+MarshallTools.marshall(SWEBMessage) +
    		    "n \n\n\n-------------------------------------------------------------------------------------------\n");
	
	    // The task manager and policy enforcer are looked up per request rather than cached. A
	    // lookup failure ends in the `ServiceLocatorException` handler, which returns null.
	    ServiceLocator serviceL = ServiceLocator.getInstance();
	    IWTaskManager tm = serviceL.getTaskManager();
	    IWPolicyEnforcer pe = serviceL.getPolicyEnforcer();
	    
	    // Stays -1 when none of the three request parts is present; the switch then matches no
	    // case and the method returns null.
	    int doc_id = -1;
	    SWEBMessageType result = new SWEBMessageType();

	    // creating the ssmt to store the Task
	    SWEBServiceMessageType ssmt = new SWEBServiceMessageType();
	    SWEBServicePointContainerType sspct = new SWEBServicePointContainerType();
	    LegacyRequestType lrt = new LegacyRequestType();
	    SWEBMessageContainerType smct = new SWEBMessageContainerType();
		SWEBMessageContainerCollectionType smcct;
		SWEBServicePointContainerCollectionType sspcct;

		// The checks run in order and each later match overwrites the earlier one. A message
		// carrying several parts is therefore treated as a download request first, then a
		// residence certification request, then an invoice request.
		if (SWEBMessage.getInvoiceRequest() != null)
			doc_id = MarshallTools.getDocID(SWEBMessage.getInvoiceRequest());
		if (SWEBMessage.getResidenceCertificationRequest() != null)
			doc_id = MarshallTools.getDocID(SWEBMessage.getResidenceCertificationRequest());
		if (SWEBMessage.getResidenceCertificateDownloadRequest() != null)
			doc_id = MarshallTools.getDocID(SWEBMessage.getResidenceCertificateDownloadRequest());
		log.info("checked what kind of message SH got doc_id = "+doc_id);

		log.info("Userprofile : "+Profile);
	
	    switch(doc_id){
	    
	    	case MarshallTools.RESIDENCE_CERTIFICATION_REQUEST: { //MPI-RESIDENCE-CERTIFICATION-REQUEST

	    			// `local` ends true only when both the serving and the translating
	    			// municipality equal the configured name, compared after lower-casing both
	    			// sides. It later chooses between the BPEL client and the legacy-system
	    			// client.
	    			boolean local = true;
	    			log.info(SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality().toString().toLowerCase() + " == " + props.getProperty("municipality.name").toLowerCase() + " ?");
	    			log.info(SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getTranslatingMunicipality().toString().toLowerCase() + " == " + props.getProperty("municipality.name").toLowerCase() + " ?");
	    			if(SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality().toString().toLowerCase().equals(props.getProperty("municipality.name").toLowerCase())
	    			&& SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getTranslatingMunicipality().toString().toLowerCase().equals(props.getProperty("municipality.name").toLowerCase())) {
	    				
	    				log.info("SWEBMessage is LOCAL");
	    				local = true;
	    				
	    				// Authorization for the "LocalCert" action is checked only on the local
	    				// path; cross-border requests reach task storage without this check.
	    				if(!(pe.authorizeUser(Profile, "LocalCert"))){
		    				// You shall not Pass !
	    					NegativeResponseType nrt = new NegativeResponseType();
	    					SWEBRequestDocumentsType srdt = new SWEBRequestDocumentsType();
	    						srdt.setResidenceCertificationRequest(SWEBMessage.getResidenceCertificationRequest());
	    					nrt.setOriginalRequest(srdt);
	    					
	    					CommentsType ct = new CommentsType();
	    						ct.setComment("You couldnt be authorized by the PolicyEnforcer of this Platform");
	    						ct.setLocation("Municipality");
	    						ct.setUserRole(SWEBRoleType.SERVER.toString());
	    					CommentsContainerType cct = new CommentsContainerType();
	    						cct.getComment().add(ct);
	    					nrt.setComments(cct);
	    					
	    					result.setNegativeResponse(nrt);
	    					return result;
	    				}
	    			}
	    			else {
	    				log.info("SWEBMessage is CROSS-BORDER");
	    				local = false;
	    			}


		    			// Builds the task record for the certification request. The translating
		    			// municipality becomes the task's municipality, and the user ID is set to
		    			// `Long.MAX_VALUE` with the citizen role.
		    			ssmt = new SWEBServiceMessageType();
		    				ssmt.setMessageID(doc_id);
		    				ssmt.setMunicipalityID(SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getTranslatingMunicipality());
		    				ssmt.setServiceID(SWEBServiceIDType.M_RESIDENCE_CERTIFICATION_SERVICE);
		    				ssmt.setUserID(Long.MAX_VALUE);
		    				ssmt.setUserRole(SWEBRoleType.CITIZEN);
					    		// The container list is positional: index 0 holds the message ID,
					    		// 1 the format, 2 the document type and 3 the message itself.
					    		// Later code reads index 2 for logging and casts index 3 to
					    		// `SWEBMessageType`.
					    		smct.getMessageIDAndMessageFormatAndMessageType().add(doc_id);
					    		smct.getMessageIDAndMessageFormatAndMessageType().add(SWEBDocumentFormatType.E_UF);
					    		smct.getMessageIDAndMessageFormatAndMessageType().add(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST);
					    		smct.getMessageIDAndMessageFormatAndMessageType().add(SWEBMessage);
		    			smcct = new SWEBMessageContainerCollectionType();
		    			smcct.getMessageContainer().add(smct);
		    			ssmt.setMessages(smcct);
		    			sspct = new SWEBServicePointContainerType();
					    		// Each service-point entry is positional: service name, then
					    		// timestamp, then message ID.
					    		sspct.getServiceNameAndTimestampAndMessageID().add(SWEBServiceIDType.M_RESIDENCE_CERTIFICATION_SERVICE.toString());
					    		sspct.getServiceNameAndTimestampAndMessageID().add(SWEBMessage.getResidenceCertificationRequest().getTimestamp());
					    		sspct.getServiceNameAndTimestampAndMessageID().add(doc_id);
					    sspcct = new SWEBServicePointContainerCollectionType();
					    sspcct.getSWEBServicePointContainer().add(sspct);
		    			ssmt.setMessagePath(sspcct);
		    				// The session ID starts as a fixed string and is overwritten later
		    				// with the partner's task ID or the local task ID.
		    				ssmt.setSessionID("xxx");
					    	
		    			// `storeTask` returns the task ID that identifies this request from here
		    			// on, both in responses and as the legacy request ID.
		    			String taskID = tm.storeTask(ssmt);

	    				log.info("!(SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality().toString().equalsIgnoreCase(props.getProperty(\"municipality.name\"))))"+
	    					SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality().toString() +" == "+ props.getProperty("municipality.name")+" : "+
	    					!(SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality().toString().toLowerCase().equalsIgnoreCase(props.getProperty("municipality.name").toLowerCase()))
	    					);
	    			// Taken whenever the serving municipality differs from the configured one,
	    			// whatever `local` holds. The request is forwarded to the partner platform and
	    			// this branch always returns.
	    			if(!(SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality().toString().toLowerCase().equalsIgnoreCase(props.getProperty("municipality.name").toLowerCase())))
	    			{
	    				
	    					// Only the constants "TIRANA" and "STARI_GRAD" map to a display name;
	    					// any other serving municipality leaves `muni` empty inside the
	    					// profile below.
	    					String muni="";
		    				if(SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality().toString().equals("TIRANA"))
		    					muni="Tirana";
		    				if(SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality().toString().equals("STARI_GRAD"))
		    					muni="Stari Grad";
			    				
		    				
		    				log.info("ServerProfile is needed for "+SWEBMessage.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality());
	                			// Replaces the caller's profile with a server-side user-profile
	                			// XML element naming the serving municipality. That element,
	                			// Base64-encoded, is what the partner platform receives.
	                			Profile ="<tns0:UserProfile"
									                					+" IssuerCommonName=\""+muni+" CA\""
									                					+" IssuerCountry=\"RS\""
									                					+" IssuerOrganisation=\"Municipality of "+muni+"\""
									                					+" UserCommonName=\""+muni+" Citizen\""
									                					+" UserCountry=\"RS\""
									                					+" UserLocality=\"Belgrade, BelgradeStreet 2\""
									                					+" UserRole=\"Citizen\""
									                					+" UserSerialNumber=\"rs0002\""
									                					+" xmlns:tns0=\"http://www.sweb-project.org/eDocument\""
									                					+"/>";
			    			
	    				log.info("\n\n\n-----------------------SWEBMESSAGE----------------------------------------------------------------\n\n\n");
						log.info("CrossBorder !?!");

 					
	    				ResidenceCertificationResponseType rcrt = new ResidenceCertificationResponseType();
			    			rcrt.setTaskID(taskID);	
		    			result.setResidenceCertificationResponse(rcrt);
	    				
	    				// The stored task is fetched before forwarding so that the partner's task
	    				// ID can be set as its session ID afterwards.
	    				SWEBTaskType task = tm.lookupTask(taskID);
	    				// The host, port and path come from the `municipality.it.*` keys. A
	    				// missing or non-numeric port makes `Integer.valueOf` throw
	    				// `NumberFormatException`, which is not among the caught exceptions.
	    				ITClient it = new ITClient(props.getProperty("municipality.it.hostname"),
										    	 Integer.valueOf(props.getProperty("municipality.it.port")).intValue(), 
										    	 props.getProperty("municipality.it.path")
										    	);
												
	    				// `result` is replaced by the partner's reply, so the response built just
	    				// above is discarded.
	    				result = it.sendSOAP(SWEBMessage, Base64Encoder.encode(Profile)); // using ITClient
	    				// A refusal from the partner is passed back as is, and the stored task
	    				// keeps its fixed session ID.
	    				if (result.getNegativeResponse() != null) return result; // the partner refused it
	    						// The partner's task ID is recorded as the session ID on both the
	    						// fetched task and `ssmt`. `ssmt` is then stored again under the
	    						// same local task ID.
	    						task.setSessionID(result.getResidenceCertificationResponse().getTaskID());
	    						ssmt.setSessionID(result.getResidenceCertificationResponse().getTaskID());
	    				String tID =tm.storeTask(ssmt, taskID);

	    				log.info("TASKID is "+tID+" / "+taskID+" and sessionID : "+result.getResidenceCertificationResponse().getTaskID());
	    				// The caller always receives the local task ID. The partner's ID stays
	    				// only as the session ID, which lets `callbackService` later match
	    				// incoming results to this task.
	    				result.getResidenceCertificationResponse().setTaskID(taskID);
	    				return result;
	    			}
	    			log.info("Request is going to be processed here !");
		    		log.info("taskID = " +taskID);
		    			
	    			// Serving municipality equals ours here. From this point the task ID doubles
	    			// as the session ID.
	    			ssmt.setMessageID(doc_id);
					ssmt.setSessionID(taskID);

					// From here on `doc_id` identifies the legacy request, so the service-point
					// entry below records that ID instead of the certification request's.
					doc_id = MarshallTools.LEGACY_REQUEST;
	    			// `valueOf` needs `munici` to match a constant name exactly, which is why the
	    			// configured name is normalised to upper case above.
	    			lrt.setReplyTo(MunicipalityIDType.valueOf(munici));
						lrt.setRequestID(taskID);
						lrt.setSignature(SWEBMessage.getResidenceCertificationRequest().getSignature());
						lrt.setTimestamp(SWEBMessage.getResidenceCertificationRequest().getTimestamp());
						lrt.setTo(MunicipalityIDType.valueOf(munici));

						// The method parameter is reused to hold a new message containing only the
						// legacy request, leaving the original request reachable through the first
						// container of `ssmt`.
						SWEBMessage = new SWEBMessageType();
					    		SWEBMessage.setLegacyRequest(lrt);
					smct = new SWEBMessageContainerType();
					    		smct.getMessageIDAndMessageFormatAndMessageType().add(MarshallTools.getDocID(SWEBDocumentTypeType.LEGACY_REQUEST));
					    		smct.getMessageIDAndMessageFormatAndMessageType().add(SWEBDocumentFormatType.E_UF);
					    		smct.getMessageIDAndMessageFormatAndMessageType().add(SWEBDocumentTypeType.LEGACY_REQUEST);
					    		smct.getMessageIDAndMessageFormatAndMessageType().add(SWEBMessage);
					// Appends a second container and a second service point to the lists `ssmt`
					// got before `storeTask`. This extended message goes to the client below and
					// is not passed to `storeTask` again here.
					ssmt.getMessages().getMessageContainer().add(smct); 
	    			sspct = new SWEBServicePointContainerType();
					    		sspct.getServiceNameAndTimestampAndMessageID().add(SWEBServiceIDType.M_RESIDENCE_CERTIFICATION_SERVICE.toString());
					    		sspct.getServiceNameAndTimestampAndMessageID().add(lrt.getTimestamp());
					    		sspct.getServiceNameAndTimestampAndMessageID().add(doc_id);
					ssmt.getMessagePath().getSWEBServicePointContainer().add(sspct);
					    
					    

					// Local requests, where both municipalities are ours, go to the
					// residence-certificate BPEL endpoint. Requests whose serving municipality is
					// ours but whose translating municipality differs go to the legacy-system
					// endpoint.
					if(local) {
						log.info("Bpel is doing its local thing");
						BpelClient bpel = new BpelClient(props.getProperty("municipality.bpel.residence-certificate.hostname"),
		                	Integer.valueOf(props.getProperty("municipality.bpel.residence-certificate.port")).intValue(), 
		                	props.getProperty("municipality.bpel.residence-certificate.path"));
						bpel.sendSOAP(ssmt); // using BpelLocalClient / BPELClient
					}
					else {
						log.info("Bpel is doing its cross-border thing");
						LSClient ls = new LSClient(props.getProperty("municipality.ls.hostname"),
								Integer.valueOf(props.getProperty("municipality.ls.port")).intValue(),
								props.getProperty("municipality.ls.path")
						);
						ls.sendSOAP(ssmt); // using LSClient / LegacySystemEvaluationClient
					    log.info("sent ssmt to LegacySystem :)");
					}
		    		
		    			log.info("all your bpel belong to us (taskid ="+taskID+")");
	    			// A null task ID means storing failed. The negative response then recovers the
	    			// original certification request from the first container of `ssmt`.
	    			if(!(taskID == null)) {
		    			ResidenceCertificationResponseType rcrt = new ResidenceCertificationResponseType();
			    			rcrt.setTaskID(taskID);	
		    			result.setResidenceCertificationResponse(rcrt);
		    		}else{
		        			NegativeResponseType nrt = new NegativeResponseType();
		        			SWEBRequestDocumentsType srdt = new SWEBRequestDocumentsType();
		        				srdt.setResidenceCertificationRequest(ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST,ssmt).getResidenceCertificationRequest());
		        			nrt.setOriginalRequest(srdt);
		        			CommentsType ct = new CommentsType();
		        				ct.setComment("TaskManager wasnt able to store your request, please tell Administrator and try again.");
		        				ct.setLocation("Municipality");
		        				ct.setUserRole(SWEBRoleType.SERVER.toString());
			    			CommentsContainerType cct = new CommentsContainerType();
			    				cct.getComment().add(ct);
		        			nrt.setComments(cct);
		        			
		        			result.setNegativeResponse(nrt);
		        	}
	    			return result;
		        
	    		}

	    	// Answers a download request from the state of the task named by the request's ID,
	    	// after the same "LocalCert" authorization check as local certification requests.
	    	case MarshallTools.RESIDENCE_CERTIFICATE_DOWNLOAD_REQUEST: { //MPI-RESIDENCE-CERTIFICATE-DOWNLOAD-REQUEST
	    		
	    			// checks if the task status is DECLINED or CLOSED
	    			// if closed then return an smct with the task messages, that are closed or declined	
	    			
	    			log.info("..:: Residence Download Request ::..");
	    			
	    			//TODO: optimise for CrossBorder ?!?!
	    			
	    			// You shall not Pass !
    				if(!(pe.authorizeUser(Profile, "LocalCert"))){

    					// The negative response copies the message's certification-request part
    					// into its original request. For a message whose `doc_id` resolved to a
    					// download request, that part is absent unless the caller also supplied
    					// it.
    					NegativeResponseType nrt = new NegativeResponseType();
    					SWEBRequestDocumentsType srdt = new SWEBRequestDocumentsType();
    						srdt.setResidenceCertificationRequest(SWEBMessage.getResidenceCertificationRequest());
    					nrt.setOriginalRequest(srdt);
    					
    					CommentsType ct = new CommentsType();
    						ct.setComment("You couldnt be authorized by the PolicyEnforcer of this Platform");
    						ct.setLocation("Municipality");
    						ct.setUserRole(SWEBRoleType.SERVER.toString());
    					
    					CommentsContainerType cct = new CommentsContainerType();
    						cct.getComment().add(ct);
    					nrt.setComments(cct);
    					
    					result.setNegativeResponse(nrt);
    					return result;
    				}
    				
	    			// The lookup result may be null when no task has this ID. The try block below
	    			// turns the resulting exception into a "not available" negative response.
	    			SWEBTaskType t = tm.lookupTask(SWEBMessage.getResidenceCertificateDownloadRequest().getID());
	    			
	    			SWEBTaskDocumentStatusType status;

		    	    // Any exception from reading the status, including a null task, leads to the
		    	    // same negative response. That response carries no original request, only a
		    	    // comment naming the configured municipality.
		    	    try {
		    	    	status = t.getDocumentStatus();
		    	    	}catch (Exception e) {
		    	    	
		    	    	// there may be no task with this ID
		    	    	NegativeResponseType nrt = new NegativeResponseType();
		        			SWEBRequestDocumentsType srdt = new SWEBRequestDocumentsType();
		        			CommentsType ct = new CommentsType();
		        				ct.setComment("Your requests status is NOT AVAILABLE there may be no Request with this id at Municiplaity of "+
		        							props.getProperty("municipality.name")
		        							);
		        				ct.setLocation("Municipality of "+props.getProperty("municipality.name"));
		        				ct.setUserRole(SWEBRoleType.SERVER.toString());
			    			CommentsContainerType cct = new CommentsContainerType();
			    				cct.getComment().add(ct);
		        			nrt.setComments(cct);
		        			
		        			result.setNegativeResponse(nrt);
		        			return result;
		    	    	}
		    	    	
		    	    log.info("STATUS :"+ status +" - ");
		    			
		    		// A null status is reported as pending, with the original certification
		    		// request taken from the task's stored documents.
		    		if(status == null) {
		    			NegativeResponseType nrt = new NegativeResponseType();
		    			SWEBRequestDocumentsType srdt = new SWEBRequestDocumentsType();
		    				srdt.setResidenceCertificationRequest( ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST,t.getDocuments()).getResidenceCertificationRequest() );
		    			nrt.setOriginalRequest(srdt);
		    			CommentsType ct = new CommentsType();
		    				ct.setComment("Your requests status is pending");
							ct.setLocation("Municipality of "+props.getProperty("municipality.name"));
		    				ct.setUserRole(SWEBRoleType.SERVER.toString());
		    			CommentsContainerType cct = new CommentsContainerType();
		    				cct.getComment().add(ct);
		    			nrt.setComments(cct);
		    			
		    			result.setNegativeResponse(nrt);
		    			return result;
		    		}

		    		// For a closed task the positive download response is searched for first, then
		    		// a stored negative response, and finally whatever the extraction helper
		    		// returns.
		    		if(status.equals(SWEBTaskDocumentStatusType.CLOSED)) {
		    			log.info("Task is CLOSED");
		    				log.info("trying to get "+SWEBDocumentTypeType.RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE + " (to String = "+SWEBDocumentTypeType.RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE.toString()+")");
		    				log.info( ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.RESIDENCE_CERTIFICATE_DOWNLOAD_RESPONSE,ServiceMessage.correctContainerIDandType(t.getDocuments())) );
		    			SWEBMessageType sm = null;
		    			// The loop does not stop at a match, so when several containers hold a
		    			// download response the last one is returned.
		    			for(int i=0;i<t.getDocuments().getMessages().getMessageContainer().size();i++) {
		    				if(t.getDocuments().getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3) instanceof SWEBMessageType )
		    				{

		    					log.info("SWEBMessageType : "+t.getDocuments().getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(2));
		    					if(((SWEBMessageType) t.getDocuments().getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3)).getResidenceCertificateDownloadResponse()!=null){
		    							sm = (SWEBMessageType) t.getDocuments().getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3);
		    					}
		    				}
		    			}
		    			if(sm != null) {
		    				return sm;}
		    			else{
		    				log.info("FAILED !?!");
			    			// Unlike the search above, this returns the first container whose
			    			// message carries a negative response.
			    			for(int i=0;i<t.getDocuments().getMessages().getMessageContainer().size();i++) {
				    				if(t.getDocuments().getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3) instanceof SWEBMessageType )
				    				{

				    					log.info("SWEBMessageType : "+t.getDocuments().getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(2));
				    					if(((SWEBMessageType) t.getDocuments().getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3)).getNegativeResponse()!=null){
				    						return (SWEBMessageType) t.getDocuments().getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3);
				    					}
				    				}
			    				}
		    				// Reached only when no container message had a negative response. The
		    				// result is whatever the extraction helper returns for that type on
		    				// the corrected documents.
		    				return ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.NEGATIVE_RESPONSE,ServiceMessage.correctContainerIDandType(t.getDocuments()));
		    			}
		    		}

		    		    // For a declined task the negative response is extracted from the
		    		    // documents as stored, without the container correction used in the closed
		    		    // case.
		    		    if(status.equals(SWEBTaskDocumentStatusType.DECLINED)) {
			    			log.info("Task is DECLINED");
			    				log.info("trying to get" + SWEBDocumentTypeType.NEGATIVE_RESPONSE);
			    				
			    				return ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.NEGATIVE_RESPONSE,t.getDocuments()) ;
		    		    }

		    		
		    	log.info("Task is _not_ CLOSED _or_ DECLINED");
	    			log.info("trying to get "+SWEBDocumentTypeType.NEGATIVE_RESPONSE);

	    		// Any other status, such as an open one, is reported in a negative response whose
	    		// comment includes the status text, for example "Your requests status is "
	    		// followed by the enum's string form.
	    		NegativeResponseType nrt = new NegativeResponseType();
	    			SWEBRequestDocumentsType srdt = new SWEBRequestDocumentsType();
	    				srdt.setResidenceCertificationRequest(ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST,t.getDocuments()).getResidenceCertificationRequest());
	    			nrt.setOriginalRequest(srdt);
	    				CommentsType ct = new CommentsType();
	    				ct.setComment("Your requests status is "+ status.toString());
	    					ct.setLocation("Municipality of "+props.getProperty("municipality.name"));
	    					ct.setUserRole(SWEBRoleType.SERVER.toString());
	    				CommentsContainerType cct = new CommentsContainerType();
	    					cct.getComment().add(ct);
	    			nrt.setComments(cct);
	    			
	    			result.setNegativeResponse(nrt);
	    			return result;
		    		}

	    	// Invoice requests need authorization for the "eInvoice" action. They are stored under
	    	// the configured municipality rather than one named in the message.
	    	case MarshallTools.INVOICE_REQUEST: {
	    		
	    			if(!(pe.authorizeUser(Profile, "eInvoice"))){

	    					NegativeResponseType nrt = new NegativeResponseType(); 
	    					SWEBRequestDocumentsType srdt = new SWEBRequestDocumentsType();
	    						srdt.setInvoiceRequest(SWEBMessage.getInvoiceRequest());
	    					nrt.setOriginalRequest(srdt);
	    					
	    					CommentsType ct = new CommentsType();
	    						ct.setComment("You couldnt be authorized by the PolicyEnforcer of this Platform");
	    						ct.setLocation("Municipality");
	    						ct.setUserRole(SWEBRoleType.SERVER.toString());
	    					
	    					CommentsContainerType cct = new CommentsContainerType();
	    						cct.getComment().add(ct);
	    					nrt.setComments(cct);
	    					
	    					result.setNegativeResponse(nrt);
	    					return result;
	    				}
		    			
		    			//Storing Task in TaskManager
			    		
			    			ssmt = new SWEBServiceMessageType();
			    				// The user ID is `Long.MIN_VALUE` here, against `Long.MAX_VALUE`
			    				// for certification requests. The invoice number serves as the
			    				// session ID.
			    				ssmt.setMessageID(doc_id);
			    				ssmt.setMunicipalityID(MunicipalityIDType.valueOf(munici));
			    				ssmt.setServiceID(SWEBServiceIDType.EM_INVOICE);
			    				ssmt.setUserID(Long.MIN_VALUE);
			    				ssmt.setUserRole(SWEBRoleType.CITIZEN);
		    				ssmt.setSessionID(SWEBMessage.getInvoiceRequest().getInvoiceHeader().getInvoiceNumber());
				    		smct.getMessageIDAndMessageFormatAndMessageType().add(doc_id);
				    		smct.getMessageIDAndMessageFormatAndMessageType().add(SWEBDocumentFormatType.E_UF);
				    		smct.getMessageIDAndMessageFormatAndMessageType().add(SWEBDocumentTypeType.INVOICE_REQUEST);
				    		smct.getMessageIDAndMessageFormatAndMessageType().add(SWEBMessage);
				    	smcct = new SWEBMessageContainerCollectionType();
				    	smcct.getMessageContainer().add(smct);
			    			ssmt.setMessages(smcct);
			    		sspct = new SWEBServicePointContainerType();
			    		sspct.getServiceNameAndTimestampAndMessageID().add(SWEBServiceIDType.EM_INVOICE.toString());
			    		sspct.getServiceNameAndTimestampAndMessageID().add(SWEBMessage.getInvoiceRequest().getTimestamp());
			    		sspct.getServiceNameAndTimestampAndMessageID().add(doc_id);
			    			sspcct = new SWEBServicePointContainerCollectionType();
		    				sspcct.getSWEBServicePointContainer().add(sspct);
		    			 ssmt.setMessagePath(sspcct);

						//BPEL
						log.info("\n\tTrying to send it to Bpel!\n\n");

						// The port is read with `props.get` and `toString()`, so a missing key
						// throws `NullPointerException` instead of reaching `Integer.valueOf`.
						BpelClient bp = new BpelClient(props.getProperty("municipality.bpel.invoice.hostname").toString(),
		                		Integer.valueOf(props.get("municipality.bpel.invoice.port").toString()).intValue(),
		                		props.getProperty("municipality.bpel.invoice.path").toString()
						);
						// The BPEL call returns the updated service message, and the invoice
						// response is extracted from that returned object, not from the one sent.
						ssmt = bp.sendSOAPwithNotification(ssmt);
					
						log.info("--->");
						log.debug(MarshallTools.marshall(ssmt));
						// Its return value is ignored, so any effect it has is on `ssmt` itself,
						// before the invoice response is extracted.
						ServiceMessage.correctContainerIDandType(ssmt);
						
					return ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.INVOICE_RESPONSE, ssmt);
					}
				} //switch
			// Reached only when `doc_id` matched no case; every case block returns on all of its
			// paths.
			return null;
			} catch (ServiceLocatorException e){
				// Each checked failure is printed and mapped to a null response. Runtime
				// exceptions such as `NumberFormatException` or a null property are not caught
				// here.
				e.printStackTrace();
				return null;
			} catch (JAXBException e) {
				e.printStackTrace();
				return null;
			} catch (RemoteException e) {
				e.printStackTrace();
				return null;
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
	}

	public String getPendingDocument(String cert, String id){
		return "";
	}

	/**
	 * Only `ssid` is used for the lookup. A missing task is logged and returned as null, the same
	 * value returned when the locator fails.
	 */
	public SWEBTaskType lookupTask(String asid, String ssid){
		log.info("looking up Task "+ssid);
		try {
		    ServiceLocator serviceL = ServiceLocator.getInstance();
		    IWTaskManager tm = serviceL.getTaskManager();
		    SWEBTaskType t = tm.lookupTask(ssid);
		    if(t==null)
		    	log.info("??? Task is NULL !!!");
		    return t;	


			} catch (ServiceLocatorException e) {
				e.printStackTrace();
				return null;
			}

	}

	 public String listOfPendingDocuments(String cert, String role){
		return "";
	}
	 
	/**
	 * Returns the task manager's task table as is, or null if the locator lookup fails.
	 */
	public String[][] listOfPendingDocuments(){
		try {
		    ServiceLocator serviceL = ServiceLocator.getInstance();
		    IWTaskManager tm = serviceL.getTaskManager();
		    String tasks[][] = tm.getCVTasks();
		    log.info(tasks.length + " ssmt are sned by the TaskManager");
		    // Logs columns 0 to 2 of each row, so every row must have at least three entries or
		    // this loop throws.
		    for(int i=0;i<tasks.length;i++)
		    	log.info(tasks[i][0]+" | "+tasks[i][1]+" | "+tasks[i][2]);
		    return tasks;

 
			} catch (ServiceLocatorException e) {
				e.printStackTrace();
				return null;
			}

	}

	/* MPI Specific Services */
	public boolean WebTierOutput(String cert, String swebsmt) {
		// TODO: Modify for MPI Services
		return false;
	}


	/**
	 * Takes a marshalled service message back from the web tier and decides where it goes next. It
	 * returns true when it was stored and notified, sent to local BPEL, or forwarded with a
	 * session ID present, and false on parse, locator or remote failures.
	 */
	public boolean WebTierOutput(  String swebsmt )  {
	SWEBServiceMessageType ssmt = null;
	try {
		// The unmarshalled value is unwrapped from its `JAXBElement` and cast. Input that is not a
		// service message fails with `JAXBException` and returns false, or with a
		// `ClassCastException`, which is not caught.
		ssmt =  (SWEBServiceMessageType)((JAXBElement<?>) MarshallTools.unmarshall(MarshallTools.SWEB_SERVICE_MESSAGE,swebsmt)).getValue();
	} catch (JAXBException e) {
		e.printStackTrace();
		return false;
	}

	// Normalises the container entries before the positional reads of index 2 and index 3 below.
	ServiceMessage.correctContainerIDandType(ssmt);

		try {
		    ServiceLocator serviceL = ServiceLocator.getInstance();
		    IWTaskManager tm = serviceL.getTaskManager();
			String munici;
			if(props.getProperty("municipality.name").equalsIgnoreCase("Stari_Grad"))
			{
				munici = "STARI_GRAD";
			  }
			else
			{
				munici = props.getProperty("municipality.name").toUpperCase();
			}
			// `sm` starts empty and ends as the last container message carrying a certification
			// request. If none does, the checks below read null parts.
			SWEBMessageType sm = new SWEBMessageType();
			for(int i=0;i<ssmt.getMessages().getMessageContainer().size();i++) {
				if(ssmt.getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3) instanceof SWEBMessageType )
				{
					log.info("SWEBMessageType : "+ssmt.getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(2));
					if(((SWEBMessageType) ssmt.getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3)).getResidenceCertificationRequest()!=null){
							sm = (SWEBMessageType) ssmt.getMessages().getMessageContainer().get(i).getMessageIDAndMessageFormatAndMessageType().get(3);
					}
				}
			}
			// True when the request is served elsewhere but translated here, meaning this is the
			// home municipality receiving the finished result. It stores the task and notifies the
			// requester by SMS.
			if( !(sm.getResidenceCertificationRequest().getDocumentDetails().getServingMunicipality().toString().equalsIgnoreCase(munici))
				&&
				(sm.getResidenceCertificationRequest().getDocumentDetails().getTranslatingMunicipality().toString().equalsIgnoreCase(munici))
			  ){
				try {
					log.info("storing task in HomeMunicipality AND sending sms");
						// The task is stored before the SMS is attempted, so a later notification
						// problem does not undo storage.
						tm.storeTask(ssmt);   
					try {
						log.info("sending sms");
				    	// sending sms upon success; the URI only checks the phone number format
			 			URI phone = new URI("tel:"+ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST,ssmt).getResidenceCertificationRequest().getRequesterDetails().getNotificationDetails().getMobilePhoneNumber());
			 				ServiceLocator sl = ServiceLocator.getInstance(); 

							INotificationManager nm = sl.getNotificationManager(); 
									        
							NotificationMessageType nmt= new NotificationMessageType();
							ShortMessageType smt = new ShortMessageType();
								smt.setMessage("certificate with id "+ ssmt.getSessionID() +" is ready for download");
								smt.setPhoneNumber(ServiceMessage.extractSWEBMessage(SWEBDocumentTypeType.RESIDENCE_CERTIFICATION_REQUEST,ssmt).getResidenceCertificationRequest().getRequesterDetails().getNotificationDetails().getMobilePhoneNumber());
								nmt.setShortMessageNotification(smt);
							nm.sendNotificationMessage(nmt);
		    				// The result counts as success once the task is stored: a failed
		    				// notification-manager lookup or a malformed phone number still
		    				// returns true.
		    				return true;
					 } catch (ServiceLocatorException e) {
						
						e.printStackTrace();	
		    			return true;

					 }catch (URISyntaxException e) {
						log.info("PhoneNumber has wrong format, there will be no sms sent !");
						e.printStackTrace();

		    			return true;	
					 }

				} catch (RemoteException e) {
					// Any `RemoteException` in the outer try lands here, from `storeTask` or from
					// sending the notification, and yields false.
					e.printStackTrace();	
					log.info("store task in webtieroutput failed");
					return false;
				}
			}
			// Compared case-sensitively against the normalised name. Messages for this
			// municipality go to the fixed local BPEL callback endpoint and return true; all
			// others are forwarded through the IT client and stored.
			if(ssmt.getMunicipalityID().toString().equals(munici)) {
				// Host, port and path are fixed here rather than read from the properties file.
				BpelClient bpel = new BpelClient("localhost", 18080 , "active-bpel/services/new_mrc_local_callbackSignedDocument");
				bpel.sendSOAP(ssmt);
				return true;
			}else{
				ITClient it = new ITClient(props.getProperty("municipality.it.hostname"),
										   Integer.valueOf(props.getProperty("municipality.it.port")).intValue(), 
										   props.getProperty("municipality.it.path")
										   );
				// A storage failure after forwarding is only logged; the result depends solely on
				// whether `ssmt` has a session ID.
				it.sendSOAP(ssmt);
				try {
					tm.storeTask(ssmt);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				if(ssmt.getSessionID() == null)
					return false;
				else
					return true;
			}
			} catch (ServiceLocatorException e) {
				e.printStackTrace();
				return false;
			}

	}

	/**
	 * Same routing as the string variant, minus the SMS branch. It starts from an already parsed
	 * message and returns false only when a forwarded message lacks a session ID.
	 */
	public boolean WebTierOutput( SWEBServiceMessageType ssmt) {

		
	// Normalises the caller's own object, since the return value is not kept.
	ServiceMessage.correctContainerIDandType(ssmt);

			String munici;
			if(props.getProperty("municipality.name").equalsIgnoreCase("Stari_Grad"))
			{
				munici = "STARI_GRAD";
			  }
			else
			{
				munici = props.getProperty("municipality.name").toUpperCase();
			}
			// Messages for this municipality go to the fixed local BPEL callback endpoint, and a
			// BPEL failure is not reflected in the returned value.
			if(ssmt.getMunicipalityID().toString().equals(munici)) {
				BpelClient bpel = new BpelClient("localhost", 18080 , "active-bpel/services/new_mrc_local_callbackSignedDocument");
				bpel.sendSOAP(ssmt);
				return true;
			}else{
				ITClient it = new ITClient(props.getProperty("municipality.it.hostname"),
										   Integer.valueOf(props.getProperty("municipality.it.port")).intValue(), 
										   props.getProperty("municipality.it.path")
										   );
				it.sendSOAP(ssmt);
				// A locator or storage failure after forwarding is only printed and does not
				// change the result.
				try {
					ServiceLocator sl = ServiceLocator.getInstance(); 
					IWTaskManager tm = sl.getTaskManager(); 
					tm.storeTask(ssmt);
				} catch (ServiceLocatorException e) {
					e.printStackTrace();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				// Forwarding counts as successful whenever a session ID is set, whether or not
				// storage succeeded.
				if(ssmt.getSessionID() != null)
					return true;
				else
					return false;
			}

	}

	/**
	 * Receives a result from a partner platform and stores it under its session ID. For forwarded
	 * requests that ID is the partner's task ID recorded as session ID in `serviceRequest`. It
	 * returns true on success and false on locator or remote failure.
	 */
	public boolean callbackService( SWEBServiceMessageType ssmt) { 
	    
		log.info("Got ssmt from remote " +ssmt);
		
		try {
		    ServiceLocator serviceL = ServiceLocator.getInstance();
		    IWTaskManager tm = serviceL.getTaskManager();

			
	    	    tm.storeTaskcross(ssmt, ssmt.getSessionID());
	    	    return true;
			
		}catch (ServiceLocatorException e) {
			e.printStackTrace();
		}catch (RemoteException e) {
			e.printStackTrace();
		}
	   return false;
	   }

	/**
	 * Returns the shared configuration object itself, so changes made by a caller affect all later
	 * requests.
	 */
	public Properties getProperties() {
		return props;
	}

 
}
