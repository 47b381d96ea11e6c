package app.transit.journey;

import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;

/**
 * The time column of a journey leg row (app.routing.ui.JourneyLegRowKt's departure and arrival rows) under the name
 * the rows call: DelayIndicatorKt.delayIndicator, the actual time with the planned time struck through under it when
 * they differ. The rows pass the leg's isLive as highlightOnTime (a live leg that is on time shows the on-time colour).
 */
public final class JourneyTimes {
    private JourneyTimes() {
    }

    public static void timeRow(LocalDateTime plannedTime, LocalDateTime actualTime, boolean highlightOnTime, Composer composer, int changed) {
        DelayIndicatorKt.delayIndicator(plannedTime, actualTime, highlightOnTime, composer, changed);
    }
}
