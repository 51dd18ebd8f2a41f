package org.rentatro.servicehandling.utils;

import org.rentatro.PolicyEnforcer.PolicyEnforcer;
import org.rentatro.PolicyEnforcer.interfaces.IWPolicyEnforcer;
import org.rentatro.TaskManager.TaskManager;
import org.rentatro.TaskManager.interfaces.IWTaskManager;
import org.rentatro.notification.NotificationManager;
import org.rentatro.notification.interfaces.INotificationManager;
import org.rentatro.servicehandling.exceptions.ServiceLocatorException;

/**
 * Hands the kernel the platform's components. In the application server these were looked up
 * under their JNDI_LOCAL names; here the locator creates one of each and hands out the same one
 * every time.
 */
public class ServiceLocator {

	private static ServiceLocator _me;

	private final IWTaskManager taskManager = new TaskManager();
	private final IWPolicyEnforcer policyEnforcer = new PolicyEnforcer();
	private final INotificationManager notificationManager = new NotificationManager();

	private ServiceLocator() {
	}

	public static synchronized ServiceLocator getInstance() throws ServiceLocatorException {
		if (_me == null) _me = new ServiceLocator();
		return _me;
	}

	public IWTaskManager getTaskManager() {
		return taskManager;
	}

	public IWPolicyEnforcer getPolicyEnforcer() {
		return policyEnforcer;
	}

	public INotificationManager getNotificationManager() {
		return notificationManager;
	}
}
