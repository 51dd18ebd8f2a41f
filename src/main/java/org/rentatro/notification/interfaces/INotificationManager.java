package org.rentatro.notification.interfaces;

import org.elririx.serviceschemas.NotificationMessageType;

/**
 * Sends a notification (SMS, e-mail, ...) to a citizen.
 */
public interface INotificationManager {

	public void sendNotificationMessage(NotificationMessageType message);
}
