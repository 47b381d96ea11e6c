/*
 * Helper that tells whether two LocalDateTime values fall on the same calendar day.
 */
package de.elnovel.mvgo.domain.entity;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDateTimeExtensionsKt {
    public static final boolean isSameDay(LocalDateTime localDateTime, LocalDateTime date) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        Intrinsics.checkNotNullParameter(date, "date");
        // Compares only year, month and day-of-month, ignoring time of day and any zone, so 00:00
        // and 23:59 on one date match. A null for either argument throws.
        return localDateTime.getDayOfMonth() == date.getDayOfMonth() && localDateTime.getMonth() == date.getMonth() && localDateTime.getYear() == date.getYear();
    }
}
