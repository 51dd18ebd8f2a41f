/*
 * Checks PolicyEnforcer against the policies file it reads, with profiles built by TestMessages.
 */
package org.rentatro.PolicyEnforcer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.rentatro.schemata.TestMessages;

/** With the policies of server/Tirana: LocalCert for citizens, eInvoice for citizens and civil servants. */
public class PolicyEnforcerTest {

	private final PolicyEnforcer pe = new PolicyEnforcer();

	@Test
	public void allowsTheRolesThePolicyNames() {
		assertTrue(pe.authorizeUser(TestMessages.profile("Citizen"), "LocalCert"));
		assertTrue(pe.authorizeUser(TestMessages.profile("CivilServant"), "eInvoice"));
		// CivilServant is missing from the LocalCert list, so it is refused.
		assertFalse(pe.authorizeUser(TestMessages.profile("CivilServant"), "LocalCert"));
		assertFalse(pe.authorizeUser(TestMessages.profile("Guest"), "eInvoice"));
	}

	@Test
	public void refusesAnUnknownPermissionOrAnUnreadableProfile() {
		assertFalse(pe.authorizeUser(TestMessages.profile("Citizen"), "Demolition"));
		// Plain text is not XML, so unmarshalling throws and the catch returns false.
		assertFalse(pe.authorizeUser("Citizen", "LocalCert"));
		// A profile without UserRole gives a null role, which no list contains.
		assertFalse(pe.authorizeUser("<tns0:UserProfile xmlns:tns0=\"http://www.sweb-project.org/eDocument\"/>", "LocalCert"));
	}

	@Test
	public void civilServantGetsOnlyTheAllowedPermissions() {
		// Granted permissions keep the order asked; Demolition has no policy entry.
		assertArrayEquals(new String[] { "eInvoice" },
				pe.authorizeCivilServant(TestMessages.profile("CivilServant"), new String[] { "LocalCert", "eInvoice", "Demolition" }));
	}
}
