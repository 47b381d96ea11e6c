/*
 * Tick body for the Ticker that TripSupervisor creates, and it always returns Boolean.TRUE. It
 * acts only while the supervisor is started. Without check-out info it calls onStopUpdate(null),
 * which asks every rule again with no event. With check-out info it rebuilds a result from that
 * info and sends it straight to the supervisor's callback at whole ten-minute marks.
 */
package app.welbebex;

import app.cibo.CheckOutInfo;
import app.cibo.Notification2;
import app.cibo.Stop2;

import app.checkout.CheckOutRule;

import app.http.models.CheckOutPayload;

import beacon.DateTime;

import kotlin.time.DurationUnit;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class CheckOutTimerTask extends Lambda implements Function0 {
    public final TripSupervisor this$0;

    public CheckOutTimerTask(TripSupervisor tripSupervisor) {
        super(0);
        this.this$0 = tripSupervisor;
    }

    @Override
    public final Object invoke() {
        Boolean keepRunning = Boolean.TRUE;
        if (this.this$0.started) {
            CheckOutInfo checkOutInfo = this.this$0.currentTrip.checkOutInfo;
            if (checkOutInfo == null) {
                this.this$0.onStopUpdate(null);
            } else {
                Duration.Companion companionValue = Duration.Companion;
                // The second difference is divided by 60 and truncated. For example, 659 seconds
                // gives 10 minutes, which fires, and 1260 seconds gives 21, which does not.
                int minutes = (int) (new DateTime().differenceSeconds(checkOutInfo.dateTime) / 60);
                // Repeats the check-out result every full ten minutes after the check-out time
                if (minutes > 0 && minutes % 10 == 0) {
                    DateTime dateTime = checkOutInfo.dateTime;
                    Notification2 notification = checkOutInfo.notification;
                    CheckOutPayload.CheckOutType checkOutType = checkOutInfo.type;
                    // The result carries the info's notification, type and date, with no stop in
                    // the third slot and both flags false.
                    CheckOutRule.Result result = new CheckOutRule.Result(notification, checkOutType, null, dateTime, false, false, 48);
                    Stop2 stop = checkOutInfo.stop;
                    // This call skips emitEvent, so the stop comes from checkOutInfo and not from
                    // stopFound or the trip location.
                    this.this$0.callback.invoke(result, stop);
                }
            }
        }
        return keepRunning;
    }
}
