package org.rentatro.PolicyEnforcer.interfaces;

/**
 *
 * Provides the location where <em>policyEnforcers</em> keep their policies:
 * the conf/SWEBPolicies directory below the JBoss server home directory.
 * 
 */
public interface IPolicyDecisionPoint {
	/**
	 * Read once at interface initialization; an unset property yields the relative path
	 * "null/conf/SWEBPolicies".
	 */
	public final String pathToPolicies=System.getProperties().getProperty("jboss.server.home.dir")+"/conf/SWEBPolicies";
}
