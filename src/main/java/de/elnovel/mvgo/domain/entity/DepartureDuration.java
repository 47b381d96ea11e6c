/*
 * A Duration for departures that adds two things: trimming one second off exact minute values, and
 * a test for departures less than a minute away or already past.
 */
package de.elnovel.mvgo.domain.entity;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DepartureDuration extends Duration {
    public static final int $stable = 0;

    public DepartureDuration(long durationInSecs) {
        super(durationInSecs);
    }

    public DepartureDuration(LocalDateTime localDateTime, LocalDateTime now, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 2 of mask is set, now is ignored and the duration runs from localDateTime to
        // the current time.
        this(localDateTime, (mask & 2) != 0 ? LocalDateTime.now() : now);
    }

    public DepartureDuration(LocalDateTime start, LocalDateTime end) {
        super(Objects.requireNonNull(end, "end").toEpochSecond(ZoneOffset.UTC) - Objects.requireNonNull(start, "start").toEpochSecond(ZoneOffset.UTC));
    }

    /**
     * Takes off one second only when the minutes part is at least 1 and the seconds part is 0. For
     * example, 120 s becomes 119 s (1 min 59 s), while 125 s, 30 s and 3600 s (minutes part 0)
     * stay unchanged.
     */
    public final DepartureDuration getRoundFullMinuteDown() {
        return new DepartureDuration((getMinutes() < 1 || getSeconds() != 0) ? getDurationInSecs() : getDurationInSecs() - 1);
    }

    /**
     * True when the days, hours and minutes parts are all zero or below. So 59 s and every
     * negative duration give true, and 60 s gives false.
     */
    public final boolean isNow() {
        return getDays() <= 0 && getHours() <= 0 && getMinutes() <= 0;
    }
}
