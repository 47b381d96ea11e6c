/*
 * Base class for DateTime that holds epochSeconds and provides arithmetic, ordering and value
 * equality on it.
 */
package beacon;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateTimeBase {
    public final double epochSeconds;

    public DateTimeBase(double epochSeconds2) {
        this.epochSeconds = epochSeconds2;
    }

    @Override
    public String toString() {
        // Assumes this instance is a DateTime, since the formatting goes through DateTime.toDate.
        String format = DateTimeFormatter.ISO_INSTANT.format(((DateTime) this).toDate().toInstant());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final double differenceSeconds(DateTime datetime) {
        Intrinsics.checkNotNullParameter(datetime, "datetime");
        // Positive when this is the later time; for example, 100.5 minus 90.0 gives 10.5.
        return this.epochSeconds - datetime.epochSeconds;
    }

    public final DateTime plusSeconds(int seconds) {
        // Returns a new DateTime and leaves this one unchanged; negative seconds move the time
        // back.
        return new DateTime(this.epochSeconds + ((double) seconds));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DateTimeBase subclass with the same epochSeconds counts as equal.
        if (!(obj instanceof DateTimeBase)) {
            return false;
        }
        return this.epochSeconds == ((DateTimeBase) obj).epochSeconds;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.epochSeconds);
    }

    public final int compareTo(DateTime other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Double.compare orders by seconds, earlier times first.
        return Double.compare(this.epochSeconds, other.epochSeconds);
    }
}
