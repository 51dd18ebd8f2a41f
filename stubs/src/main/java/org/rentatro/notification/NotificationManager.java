// STAND-IN for the SMS/e-mail gateway (an outside service that can't be had here).
package org.rentatro.notification;

import org.apache.log4j.Logger;
import org.elririx.serviceschemas.NotificationMessageType;
import org.elririx.serviceschemas.ShortMessageType;
import org.rentatro.notification.interfaces.INotificationManager;

/**
 * STAND-IN for the platform's SMS/e-mail gateway, which can't be had here: instead of sending a
 * short message it writes the phone number and the text to the log.
 */
public class NotificationManager implements INotificationManager {

	private static final Logger log = Logger.getLogger(NotificationManager.class);

	public void sendNotificationMessage(NotificationMessageType message) {
		ShortMessageType sms = message.getShortMessageNotification();
		if (sms != null)
			log.info("SMS to " + sms.getPhoneNumber() + ": " + sms.getMessage());
	}
}
