/*
 * Wraps a local date-time and renders it, through toString, as a UTC timestamp with milliseconds.
 */
package de.elnovel.mvgo.data.dto.common;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateStringIsoShortUTC {
    public static final int $stable = 8;

    private final LocalDateTime date;

    public DateStringIsoShortUTC(
            LocalDateTime date
    ) {
        this.date = date;
    }

    public final LocalDateTime getDate() {
        return this.date;
    }

    @Override
    public String toString() {
        // The date is read in the device's default zone and shifted to UTC before formatting; a
        // null date throws here.
        String format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC")).format(
                this.date.atZone(ZoneId.systemDefault())
        );

        return format;
    }

}
