/*
 * Splits a signed number of seconds into days, hours, minutes and seconds parts once, at
 * construction, and offers ordering, equality and threshold checks on the total. Both
 * LocalDateTime constructors reduce to the seconds constructor by taking end minus start, so all
 * instances share one representation.
 */
package de.elnovel.mvgo.domain.entity;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Duration implements Comparable<Duration> {
    public static final int $stable = 0;
    private final long days;
    private final long durationInSecs;
    private final long hours;
    private final long minutes;
    private final long minutesRoundedUp;
    private final long seconds;

    /**
     * Each part is what remains after the larger units are removed, using Java's truncating
     * division, so a negative total gives negative parts. For example, 90061 s is 1 d, 1 h, 1 min,
     * 1 s with minutesRoundedUp 2, and -90 s is 0 d, 0 h, -1 min, -30 s with minutesRoundedUp -1.
     */
    public Duration(long durationInSecs) {
        this.durationInSecs = durationInSecs;
        long sixty = 60;
        long totalHours = durationInSecs / sixty / sixty;
        long hoursPerDay = 24;
        this.days = totalHours / hoursPerDay;
        this.hours = (durationInSecs - days * hoursPerDay * sixty * sixty) / 3600;
        this.minutes = (durationInSecs - hours * sixty * sixty - days * hoursPerDay * sixty * sixty) / sixty;
        this.seconds = durationInSecs - minutes * sixty - hours * sixty * sixty - days * hoursPerDay * sixty * sixty;
        // Rounds up only when the leftover seconds part is positive, so 60 s stays at 1 minute and
        // 61 s becomes 2.
        this.minutesRoundedUp = minutes + (seconds > 0L ? 1 : 0);
    }

    @Override
    public int compareTo(Duration other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Orders by total seconds alone; a null other throws before any comparison.
        return Intrinsics.compare(this.durationInSecs, other.durationInSecs);
    }

    @Override
    public boolean equals(Object obj) {
        // Any Duration, including a subclass instance, with the same total seconds counts as
        // equal.
        return (obj instanceof Duration) && this.durationInSecs == ((Duration) obj).durationInSecs;
    }

    public final long getDays() {
        return this.days;
    }

    public final long getDurationInSecs() {
        return this.durationInSecs;
    }

    public final long getHours() {
        return this.hours;
    }

    public final long getMinutes() {
        return this.minutes;
    }

    public final long getMinutesRoundedUp() {
        return this.minutesRoundedUp;
    }

    /**
     * Needs at least two whole days, because days counts only full 24-hour blocks; 47 h gives
     * false.
     */
    public final boolean getMoreThan1Day() {
        return this.days > 1;
    }

    public final boolean getMoreThan24Hours() {
        return this.days > 0;
    }

    public final boolean getMoreThan60Mins() {
        return this.days > 0 || this.hours > 0;
    }

    public final long getSeconds() {
        return this.seconds;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() + Long.hashCode(this.durationInSecs);
    }

    public final boolean isNegative() {
        return this.durationInSecs < 0;
    }

    public Duration(LocalDateTime localDateTime, LocalDateTime now, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 2 of mask is set, now is ignored and the duration is measured up to
        // LocalDateTime.now().
        this(localDateTime, (mask & 2) != 0 ? LocalDateTime.now() : now);
    }

    public Duration(LocalDateTime start, LocalDateTime end) {
        // Both times are read as UTC epoch seconds, so the offset cancels and the result is the
        // plain wall-clock difference. If end is before start, the total is negative. A null for
        // either argument throws NullPointerException naming that argument.
        this(Objects.requireNonNull(end, "end").toEpochSecond(ZoneOffset.UTC) - Objects.requireNonNull(start, "start").toEpochSecond(ZoneOffset.UTC));
    }
}
