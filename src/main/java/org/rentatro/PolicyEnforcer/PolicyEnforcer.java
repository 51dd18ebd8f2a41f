package org.rentatro.PolicyEnforcer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;
import org.elririx.edocument.UserProfileType;
import org.rentatro.PolicyEnforcer.interfaces.IPolicyDecisionPoint;
import org.rentatro.PolicyEnforcer.interfaces.IWPolicyEnforcer;

/**
 * Decides with the policies in IPolicyDecisionPoint.pathToPolicies: the file policies.properties
 * there names, for each permission, the user roles allowed (comma separated). The user is the
 * UserProfile XML whose UserRole attribute gives the role.
 */
public class PolicyEnforcer implements IWPolicyEnforcer {

	private static final Logger log = Logger.getLogger(PolicyEnforcer.class);

	// created on first use and kept, as MarshallTools keeps its contexts
	private static JAXBContext profiles;

	public boolean authorizeUser(String username, String permission) {
		Properties policies = new Properties();
		try (InputStream in = new FileInputStream(IPolicyDecisionPoint.pathToPolicies + "/policies.properties")) {
			policies.load(in);
			if (profiles == null) profiles = JAXBContext.newInstance(UserProfileType.class);
			String role = profiles.createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(username)), UserProfileType.class).getValue().getUserRole();
			String allowed = policies.getProperty(permission);
			boolean granted = allowed != null && Arrays.asList(allowed.trim().split("\\s*,\\s*")).contains(role);
			log.info("role " + role + (granted ? " may " : " may not ") + permission);
			return granted;
		} catch (IOException | JAXBException e) {
			log.info("refused " + permission + ": " + e);
			return false;
		}
	}

	public String[] authorizeCivilServant(String username, String[] permissions) {
		List<String> granted = new ArrayList<String>();
		for (String permission : permissions)
			if (authorizeUser(username, permission)) granted.add(permission);
		return granted.toArray(new String[granted.size()]);
	}
}
