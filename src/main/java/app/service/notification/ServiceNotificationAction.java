/*
 * Function object that captures check-in data and a ticket. Given a Context and a
 * Notification.Builder, it returns the notification built by the shared NotificationHelper
 * builder.
 */
package app.service.notification;

import android.app.Notification;
import android.content.Context;

import app.cibo.CheckInData;
import app.cibo.Ticket2;

import lc.p_2;
import mc.n_2;

public final class ServiceNotificationAction extends n_2 implements p_2 {
	public final CheckInData $checkInData;
	public final Ticket2 $ticket;

	public ServiceNotificationAction(CheckInData checkInData, Ticket2 ticket2) {
		super(2);
		this.$checkInData = checkInData;
		this.$ticket = ticket2;
	}

	@Override
	public final Object invoke(Object context, Object builder) {
		// Arguments are cast without checks, so any other types throw ClassCastException.
		Context context2 = (Context) context;
		Notification.Builder builder2 = (Notification.Builder) builder;
		mc.l_2.g(context2, "context");
		mc.l_2.g(builder2, "builder");
		NotificationHelper.NotificationBuilder notificationBuilder = NotificationHelper.notificationBuilder;
		// Failures during building, including checked ones, reach the caller unwrapped.
		return notificationBuilder.buildCheckedInNotification(context2, this.$checkInData, this.$ticket, builder2);
	}
}
