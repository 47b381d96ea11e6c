/*
 * Turns location updates flagged as mock locations into a fake-GPS check-out result and ignores
 * status notifications. resultForStop keeps no state, so each qualifying event yields a new result
 * and every other event, including null, yields null.
 */
package app.checkout;

import beacon.DateTime;

import bundle.Event;

import app.http.models.CheckOutPayload.CheckOutType;

import app.cibo.Notification2;
import app.cibo.NotificationCode;

/**
 * Reports location updates that come from a mock location.
 */
public final class FakeGpsRule implements CheckOutRule {

    @Override
    public final Result resultForStatus(NotificationCode statusCode, int interaction) {
        // No notification code is handled by this rule, so every status and interaction gives
        // null.
        return null;
    }

    @Override
    public final Result resultForStop(DateTime now, Event event) {
        if (event == null || event.action != Event.Action.LocationUpdate
                || event.location == null || !event.location.isMockLocation) {
            return null;
        }

        return new Result(Notification2.Companion.create$default(Notification2.Companion, NotificationCode.DetectedMockLocation,
                true, null, null, 0, 0, 124),
                CheckOutType.BeOutFakeGPS, null, null, false, false, 60);
    }
}
