/*
 * Point in time stored as fractional seconds since the Unix epoch. It can be converted to a Date,
 * formatted with a caller's pattern, and serialized as an ISO-8601 UTC string through
 * DateTimeSerializer.
 */
package beacon;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = DateTimeSerializer.class)
public final class DateTime extends DateTimeBase {
    public static final DateTimeCompanion Companion = new DateTimeCompanion();

    public DateTime() {
        // Milliseconds are divided by 1000, so 1500 ms becomes 1.5.
        super(((double) new Date().getTime()) / 1000.0d);
    }

    public final Date toDate() {
        // The long cast truncates below one millisecond, so 1.2345 s becomes 1234 ms.
        return new Date((long) (this.epochSeconds * 1000.0d));
    }

    public final String format3(String pattern) {
        // SimpleDateFormat uses the default time zone, so the same instant formats differently
        // under different zone settings.
        String format2 = new SimpleDateFormat(pattern, Locale.US).format(toDate());
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        return format2;
    }

    public static final class DateTimeCompanion {
        public DateTimeCompanion() {
        }

        public final KSerializer<DateTime> serializer() {
            return DateTimeSerializer.instance;
        }
    }

    @Override
    public final String toString() {
        // Always rendered in UTC with a trailing Z, whatever the default zone.
        String format = DateTimeFormatter.ISO_INSTANT.format(toDate().toInstant());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public DateTime(double epochSeconds2) {
        super(epochSeconds2);
    }
}
