package md;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.functions.Function0;

/**
 * Own class, written from its callers: TripSupervisor starts one around CheckOutTimerTask and
 * ControllerImpl.stopTracking cancels handle.timer. The task runs every PERIOD_MS until it returns false.
 * The period is not in the tree: one minute, as CheckOutTimerTask counts whole minutes since check-out and
 * repeats its result when that count is a multiple of ten.
 */
public final class Ticker {
    public static final long PERIOD_MS = 60_000L;
    public final Handle handle;

    public Ticker(final Function0<?> task) {
        final Timer timer = new Timer("Ticker", true);
        this.handle = new Handle(timer);
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if (Boolean.FALSE.equals(task.invoke())) {
                    timer.cancel();
                }
            }
        }, PERIOD_MS, PERIOD_MS);
    }

    public static final class Handle {
        public final Timer timer;

        public Handle(Timer timer) {
            this.timer = timer;
        }
    }
}
