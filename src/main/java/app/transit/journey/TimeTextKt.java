package app.transit.journey;

/** The leg row's time text under the name the rows call: DelayIndicatorKt.delayText (time, dimmed, colour, decoration; same masks). */
public final class TimeTextKt {
    private TimeTextKt() {
    }

    public static void TimeText(java.time.LocalDateTime dateTime, boolean dimmed, long color, androidx.compose.ui.text.style.TextDecoration decoration,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DelayIndicatorKt.delayText(dateTime, dimmed, color, decoration, composer, changed, defaults);
    }
}
