/*
 * Sends a repeating check-out reminder while no route is active. StopFound records the first
 * reported stop and starts a new reminder 30 minutes out, Start only updates the stop, and
 * RouteUpdate sets routeActive. After the event is handled, each call asks the reminder whether
 * its interval is due. resultForStatus answers a tap on the reminder and attaches the remembered
 * stop to the check-out-started notification.
 */
package app.checkout;

import beacon.DateTime;

import bundle.Event;
import bundle.Event.StopInfo;

import java.util.List;

import app.http.models.CheckOutPayload.CheckOutType;

import app.nearbystops.StopConverter;

import app.cibo.Notification2;
import app.cibo.NotificationCode;
import app.cibo.Stop2;

import app.welbebex.DateTimeIntervalCheck;

import kotlin.collections.CollectionsKt;

/**
 * Reminds the user to check out at half-hour intervals.
 */
public final class RemindToCheckOutRule implements CheckOutRule {

    public Stop2 stopLocation;
    public DateTimeIntervalCheck reminder;
    /**
     * Reminders are held back while this is true; a RouteUpdate with null route info counts as
     * false.
     */
    public boolean routeActive;

    @Override
    public final Result resultForStatus(NotificationCode statusCode, int interaction) {
        if (statusCode != NotificationCode.RemindToCheckOut) {
            return null;
        }

        Notification2.Action.Companion.checkOutAction();
        // Interaction 1 yields a check-out-started notification carrying the last known stop,
        // others yield none, and whether the interaction was 0 is passed on as a flag.
        Notification2 notification = interaction == 1
                ? Notification2.Companion.create$default(Notification2.Companion, NotificationCode.CheckOutStarted, true,
                        stopLocation, null, 0, 0, 120)
                : null;
        Notification2.Action.Companion.continueAction();

        return new Result(notification, CheckOutType.AssistRemindToCheckOut, null,
                null, interaction == 0, true, 12);
    }

    @Override
    public final Result resultForStop(DateTime now, Event event) {
        if (event != null && event.action != null) {
            switch (event.action) {
                case StopFound:
                    List<StopInfo> stopFound = event.stopInfo;
                    StopInfo stop;
                    Stop2 foundStop;
                    if (stopFound == null
                            || (stop = CollectionsKt.firstOrNull(stopFound)) == null) {
                        foundStop = null;
                    } else {
                        foundStop = StopConverter.convert(stop);
                    }
                    stopLocation = foundStop;
                    // Each StopFound replaces the reminder, restarting the 30-minute wait from
                    // this event.
                    reminder = createReminder(now);
                    break;
                case Start:
                    List<StopInfo> stopInfo = event.stopInfo;
                    StopInfo firstStop;
                    Stop2 stop2;
                    if (stopInfo == null
                            || (firstStop = CollectionsKt.firstOrNull(stopInfo)) == null) {
                        stop2 = null;
                    } else {
                        stop2 = StopConverter.convert(firstStop);
                    }
                    stopLocation = stop2;
                    break;
                case RouteUpdate:
                    Boolean routeFound = event.routeInfo;
                    routeActive = routeFound != null ? routeFound.booleanValue() : false;
                    break;
            }
        }

        // Checked on every call, null events included, so the reminder can become due through time
        // alone.
        if (!routeActive && reminder != null && reminder.checkInterval(now)) {
            return reminder.result;
        }

        return null;
    }

    public static DateTimeIntervalCheck createReminder(DateTime now) {
        // 1800 seconds is 30 minutes: a stop found at epoch second 0 sets the first reminder time
        // to second 1800.
        DateTime nextCheckOutReminder = now.plusSeconds(1800);
        Result result = new Result(Notification2.Companion.create$default(Notification2.Companion,
                NotificationCode.RemindToCheckOut, false, null, null, 0, 0, 124),
                CheckOutType.AssistRemindToCheckOut, null, null, false, false, 60);
        return new DateTimeIntervalCheck(nextCheckOutReminder, result);
    }
}
