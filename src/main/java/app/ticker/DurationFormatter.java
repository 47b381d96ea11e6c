/*
 * Wraps four format strings in a one-argument function that turns a long into text. The value
 * becomes a Duration, and the first of its range checks that holds picks which format string is
 * filled and with which fields.
 */
package app.ticker;

import de.elnovel.mvgo.domain.entity.Duration;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Formats a duration with the format that matches its length.
 */
public final class DurationFormatter extends Lambda<String> implements Function1<Long, String> {
    public final String $daysFormat;
    public final String $hoursFormat;
    public final String $minutesFormat;
    public final String $secondsFormat;

    /**
     * Boxed entry point that Function1 requires; it unboxes and delegates, so a null Long throws
     * here.
     */
    @Override
    public String invoke(Long value) {
        return invoke(value.longValue());
    }

    public final String invoke(long value) {
        String format;
        Duration duration = new Duration(value);
        // The days and hours formats get days, hours, minutes and seconds as positional arguments,
        // the minutes format gets hours, minutes and seconds, and the seconds format gets minutes
        // and seconds.
        if (duration.getMoreThan1Day()) {
            format = String.format(this.$daysFormat, Arrays.copyOf(new Object[]{Long.valueOf(duration.getDays()), Long.valueOf(duration.getHours()), Long.valueOf(duration.getMinutes()), Long.valueOf(duration.getSeconds())}, 4));
        } else if (duration.getMoreThan24Hours()) {
            format = String.format(this.$hoursFormat, Arrays.copyOf(new Object[]{Long.valueOf(duration.getDays()), Long.valueOf(duration.getHours()), Long.valueOf(duration.getMinutes()), Long.valueOf(duration.getSeconds())}, 4));
        } else if (duration.getMoreThan60Mins()) {
            format = String.format(this.$minutesFormat, Arrays.copyOf(new Object[]{Long.valueOf(duration.getHours()), Long.valueOf(duration.getMinutes()), Long.valueOf(duration.getSeconds())}, 3));
        } else if (duration.isNegative()) {
            // A negative duration that passed none of the earlier checks fills the seconds format
            // with two zeros instead of its own fields.
            format = String.format(this.$secondsFormat, Arrays.copyOf(new Object[]{0, 0}, 2));
        } else {
            format = String.format(this.$secondsFormat, Arrays.copyOf(new Object[]{Long.valueOf(duration.getMinutes()), Long.valueOf(duration.getSeconds())}, 2));
        }
        return format;
    }

    public DurationFormatter(String daysFormat, String hoursFormat, String minutesFormat, String secondsFormat) {
        // Arity 1 tells the Lambda base this function takes one argument.
        super(1);
        this.$daysFormat = daysFormat;
        this.$hoursFormat = hoursFormat;
        this.$minutesFormat = minutesFormat;
        this.$secondsFormat = secondsFormat;
    }
}
