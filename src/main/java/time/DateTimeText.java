package time;

/**
 * The leg time text DelayIndicatorKt shows: the time of day on the 24-hour clock (HH:mm, e.g. 14:05), as the app's
 * other journey times are written (formatting.TimeFormattingKt.formatTime). The composer is the caller's.
 */
public final class DateTimeText {
    private DateTimeText() {
    }

    public static String format(java.time.LocalDateTime dateTime, androidx.compose.runtime.Composer composer) {
        return formatting.TimeFormattingKt.formatTime(dateTime);
    }
}
