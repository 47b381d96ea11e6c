package dates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Missing own helper, written from its callers (DatabaseLogger, AboutScreenKt, the ticket
 * history and ticket detail screens): a date as text in a SimpleDateFormat pattern and the device
 * locale. Without a pattern it uses "dd.MM.yyyy HH:mm:ss", the date-and-time pattern the callers
 * pass everywhere else (DECISION: the one-argument form's pattern is not visible in the code).
 */
public final class DateFormats {
    public static final String DEFAULT_PATTERN = "dd.MM.yyyy HH:mm:ss";

    private DateFormats() {
    }

    public static String format(Date date) {
        return format(date, DEFAULT_PATTERN);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
