/*
 * Turns a ValidFrom choice into a concrete Date, counted from MobilityTicketing.now().
 */
package de.elnovel.syvevia.model

import dates.nextCalendarMonth
import dates.plusDays
import dates.toCalendar

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.ValidFrom

import java.util.Calendar
import java.util.Date

data class EnumValidFromValue(val validFrom: ValidFrom): ValidFromValue {
    override fun toDate(): Date {
        // The when has no else branch, so any new ValidFrom constant needs a branch here.
        return when(validFrom) {
            ValidFrom.NOW -> Date(MobilityTicketing.now())
            // TODAY gives the same current instant as NOW, not the start of the day.
            ValidFrom.TODAY -> Date(MobilityTicketing.now())
            ValidFrom.TOMORROW -> plusDays(1, Date(MobilityTicketing.now()))
            ValidFrom.NEXT_CALENDAR_MONTH -> nextCalendarMonth(Date(MobilityTicketing.now()))
            ValidFrom.NEXT_CALENDAR_YEAR -> {
                val calendar = toCalendar(Date(MobilityTicketing.now()))
                // Keeps the time of day. On a leap day the result falls back to the last day of
                // February.
                calendar.add(Calendar.YEAR, 1)
                calendar.time
            }
        }
    }
}
