/*
 * Detects the likely end of a public transport ride and escalates from a warning to a check-out
 * notification. StopLost starts a stopped phase; location updates then add speed samples above
 * 0.27 m/s, vehicle updates replace the vehicle list, and StopFound or a very inaccurate fix
 * resets the phase. Once the phase is at least a minute old with no vehicles and a low average
 * speed, the rule returns a warning and schedules a check-out 2 minutes later and a repeat warning
 * 10 minutes later. resultForStatus answers taps on those notifications.
 */
package app.checkout;

import beacon.DateTime;

import bundle.Event;
import bundle.Event.Location2;
import bundle.Event.StopInfo;
import bundle.Event.VehicleInfo;

import java.util.List;

import app.http.models.CheckOutPayload.CheckOutType;

import app.nearbystops.StopConverter;

import app.cibo.Notification2;
import app.cibo.NotificationCode;
import app.cibo.Stop2;

import app.welbebex.DateTimeCheck;
import app.welbebex.DateTimeIntervalCheck;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Detects that the user has stopped using public transport: after a stop was lost and no vehicles are reported,
 * the average speed stays low for a while.
 */
public final class PublicTransportRule implements CheckOutRule {

    public boolean stopped;
    /**
     * Sum of accepted speeds in metres per second, divided by sampleCount for the average; reset
     * zeroes both.
     */
    public double speedSum;
    public int sampleCount;
    public List<VehicleInfo> vehicles = EmptyList.INSTANCE;
    public Stop2 stopLocation;
    /**
     * Time of the last StopLost event; it is read only after stopped has been checked.
     */
    public DateTime stoppedSince = new DateTime();
    public Event lastLocation;

    public DateTimeCheck pendingCheckOut;
    public DateTimeIntervalCheck pendingWarning;

    @Override
    public final Result resultForStatus(NotificationCode statusCode, int interaction) {
        if (statusCode != NotificationCode.StoppedUsingPublicTransportBeOut
                && statusCode != NotificationCode.StoppedUsingPublicTransportWarning) {
            return null;
        }

        Notification2.Action.Companion.continueAction();

        // Continue (0) resets the rule so detection starts over; check out (1) drops the scheduled
        // check-out so it is not delivered later.
        if (interaction == 0) {
            reset();
            return new Result(null, CheckOutType.BeOutStoppedUsingPublicTransport,
                    null, null, true, true);
        }

        Notification2.Action.Companion.checkOutAction();
        if (interaction == 1) {
            pendingCheckOut = null;
            return new Result(Notification2.Companion.create$default(Notification2.Companion, NotificationCode.CheckOutStarted,
                    true, null, null, 0, 0, 124),
                    CheckOutType.BeOutStoppedUsingPublicTransport, null, null,
                    false, true, 28);
        }

        return null;
    }

    @Override
    public final Result resultForStop(DateTime now, Event event) {
        if (event != null) {
            switch (event.action) {
                case LocationUpdate:
                    Location2 location = event.location;
                    if (location != null && stopped) {
                        // A fix whose accuracy value exceeds 300 discards the stopped phase, its
                        // samples and any scheduled notifications.
                        if (location.accuracy != null && location.accuracy > 300) {
                            reset();
                        } else if (location.speed != null && location.speed > 0) {
                            double speed = location.speed;
                            // Speeds of 0.27 m/s (about 1 km/h) or less are not counted, so
                            // standing still does not lower the average.
                            if (speed > 0.27) {
                                speedSum += speed;
                                sampleCount++;
                            }
                        } else if (lastLocation != null &&
                                location.wgs84 != null && lastLocation.location != null &&
                                lastLocation.location.wgs84 != null) {
                            // speed estimated from the distance to the previous location
                            double speedAvg = (location.wgs84).distanceTo(lastLocation.location.wgs84) / Math.abs(now.differenceSeconds(lastLocation.datetime));
                            // Used only when the fix has no positive speed: distance over the
                            // absolute time gap since the previous event, under the same 0.27 m/s
                            // floor.
                            if (speedAvg > 0.27) {
                                speedSum += speedAvg;
                                sampleCount++;
                            }
                        }
                    }
                    // Every location update becomes the reference for the next distance estimate,
                    // whether or not it was sampled.
                    lastLocation = event;
                    break;
                case StopFound:
                    reset();
                    break;
                case StopLost:
                    List<StopInfo> stopInfo = event.stopInfo;
                    StopInfo firstStop;
                    Stop2 stop2;
                    if (stopInfo == null || (firstStop = CollectionsKt.firstOrNull(stopInfo)) == null) {
                        stop2 = null;
                    } else {
                        stop2 = StopConverter.convert(firstStop);
                    }
                    stopLocation = stop2;
                    stoppedSince = now;
                    stopped = true;
                    break;
                case VehicleUpdate:
                    List<VehicleInfo> info = event.vehicleInfo;
                    vehicles = info != null ? info : EmptyList.INSTANCE;
                    break;
            }
        }

        // A due check-out comes before everything else and resets the rule, so it is delivered
        // once.
        DateTimeCheck checkOut = pendingCheckOut;
        if (checkOut != null && checkOut.checkDue(now)) {
            reset();
            return checkOut.trigger;
        }

        // While a check-out is scheduled but not yet due, no warning or new detection runs.
        if (pendingCheckOut != null) {
            return null;
        }

        DateTimeIntervalCheck warning = pendingWarning;
        if (warning != null) {
            // Reached only after the scheduled check-out was cleared, as interaction 1 does; the
            // repeat warning then schedules a new check-out 2 minutes ahead and is dropped.
            if (warning.checkInterval(now)) {
                DateTime nextCheckOutWarning = now.plusSeconds(120);
                pendingCheckOut = new DateTimeCheck(nextCheckOutWarning, buildCheckOutResult());
                pendingWarning = null;
                return warning.result;
            }

            return null;
        }

        if (!stopped || !vehicles.isEmpty()) {
            return null;
        }

        // The stopped phase must be at least 60 seconds old before the average is judged.
        if (now.differenceSeconds(stoppedSince) < 60) {
            return null;
        }

        int count = sampleCount;
        if (count == 0) {
            // no speed samples yet
            return null;
        }

        // m/s times 3.6 gives km/h: samples of 1.0 and 2.0 average 1.5 m/s, which is 5.4 km/h, low
        // enough to warn.
        double speedAvgKph = speedSum / count * 3.6;
        if (speedAvgKph > 10) {
            // average speed above 10 km/h
            reset();
            return null;
        }

        DateTime nextCheckOutWarning = now.plusSeconds(120);
        pendingCheckOut = new DateTimeCheck(nextCheckOutWarning, buildCheckOutResult());

        DateTime nextWarning = now.plusSeconds(600);
        pendingWarning = new DateTimeIntervalCheck(nextWarning, buildWarningResult());
        // A new warning result is built rather than returning the one stored in pendingWarning.
        return buildWarningResult();
    }

    /**
     * Leaves vehicles, stopLocation, stoppedSince and lastLocation as they are.
     */
    public final void reset() {
        pendingCheckOut = null;
        pendingWarning = null;
        stopped = false;
        sampleCount = 0;
        speedSum = 0;
    }

    public final Result buildWarningResult() {
        return new Result(
                Notification2.Companion.create$default(Notification2.Companion,
                        NotificationCode.StoppedUsingPublicTransportWarning, false, stopLocation, null, 2, 0, 72),
                CheckOutType.BeOutStoppedUsingPublicTransport, null, null, false, false, 60);
    }

    public final Result buildCheckOutResult() {
        return new Result(
                Notification2.Companion.create$default(Notification2.Companion,
                        NotificationCode.StoppedUsingPublicTransportBeOut, true, stopLocation, null, 0, 0, 120),
                CheckOutType.BeOutStoppedUsingPublicTransport, null, null, false, false, 60);
    }
}
