/*
 * Builds an ongoing notification from check-in data and a ticket. The shared NotificationBuilder
 * reads the icon and color from manifest meta-data and uses the app's label as the title. It fills
 * a translated text template with the ticket's start time and date and the stop name. When the app
 * has a launch activity, the notification links to it. Each stage logs through a singleton message
 * lambda.
 */
package app.service.notification;

import app.checkin.messages.MessageTranslator;
import app.cibo.CheckInData;
import app.log.Logger3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import beacon.DateTime;

import dates.DateTimeParser;

import kotlin.text.StringsKt;

public final class NotificationHelper {
	public static final NotificationBuilder notificationBuilder = new NotificationBuilder();

	public static final class NotificationBuilder {
		public final Logger3 logger = new Logger3("ServiceNotificationBuilder");

		NotificationBuilder() {
		}

		/**
		 * Fills the given builder in place and returns its build(). getApplicationInfo can throw
		 * the checked NameNotFoundException, which the catch passes on unwrapped.
		 */
		public final Notification buildCheckedInNotification(Context context, CheckInData checkInData, app.cibo.Ticket2 ticket, Notification.Builder builder) {

			try {
				mc.l_2.g(context, "context");
				mc.l_2.g(checkInData, "checkInData");
				mc.l_2.g(ticket, "ticket");
				mc.l_2.g(builder, "builder");
				this.logger.info(BuildCheckedInNotificationLog.INSTANCE);
				// If validFrom does not parse, a default DateTime fills the text instead.
				DateTime dateTime = DateTimeParser.parse(ticket.validFrom);
				if (dateTime == null) {
					dateTime = new DateTime();
				}
				// 128 is GET_META_DATA, without which metaData is not filled; a missing key falls
				// back to the given icon id.
				int i = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getInt("net.belteria.cibo.notification.smallIcon", 2131231250);
				builder.setOngoing(true).setSmallIcon(i).setColor(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getInt("net.belteria.cibo.notification.color", 0)).setContentTitle(applicationName(context));
				String translate = MessageTranslator.translate("Notification.Service.CheckedIn", null);
				// Placeholders match case-sensitively: the template From -from- at -time- with
				// stop Main and time 08:15 becomes From Main at 08:15. A missing translation sets
				// the text to null.
				builder.setContentText(translate != null ? StringsKt.replace(StringsKt.replace(StringsKt.replace(translate, "-time-", dateTime.format3("HH:mm"), false), "-date-", dateTime.format3("dd.MM.yyyy"), false), "-from-", checkInData.stop.name, false) : null);
				this.logger.info(LaunchIntentLog.INSTANCE);
				ApplicationInfo applicationInfo = context.getApplicationInfo();
				Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(applicationInfo.packageName);
				PendingIntent activity = null;
				// A random request code keeps this PendingIntent from matching an earlier one for
				// the same intent.
				if (launchIntentForPackage != null) {
					// FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
					activity = PendingIntent.getActivity(context, kotlin.random.Random.Default.nextInt(), launchIntentForPackage, 201326592);
				}
				if (activity != null) {
					builder.setContentIntent(activity);
				}
				Notification build = builder.build();
				mc.l_2.f(build, "build(...)");
				return build;


			} catch (Throwable th) {
				throw rethrow(th);
			}
		}

		public final String applicationName(Context context) {
			this.logger.info(ApplicationNameLog.INSTANCE);
			int i = context.getApplicationInfo().labelRes;
			if (i == 0) {
				// labelRes 0 means there is no label resource, so the manifest's plain label is
				// used.
				return context.getApplicationInfo().nonLocalizedLabel.toString();
			}
			String string = context.getString(i);
			mc.l_2.f(string, "getString(...)");
			return string;

		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
