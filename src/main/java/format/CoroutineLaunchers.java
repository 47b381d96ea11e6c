package format;

import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;

/**
 * Holder name DepartureComponents keeps for the app's R8-merged helper class: formatTime is the composable departure
 * time text, the time of day on the 24-hour clock (HH:mm) as the app's other departure and leg times are written
 * (time.DateTimeText.format, formatting.TimeFormattingKt.formatTime). The composer is the caller's.
 */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static String formatTime(LocalDateTime dateTime, Composer composer) {
        return time.DateTimeText.format(dateTime, composer);
    }
}
