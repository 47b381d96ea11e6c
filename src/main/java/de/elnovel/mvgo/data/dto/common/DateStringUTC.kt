/*
 * Wraps a LocalDate so its string form is the date as dd.MM.yyyy: dot-separated, zero-padded day
 * and month, four-digit year.
 */
package de.elnovel.mvgo.data.dto.common

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

data class DateStringUTC(
    val date: LocalDate
) {
    override fun toString(): String {
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")
            .withZone(ZoneId.of("UTC"))
        return formatter.format(date)
    }
}
