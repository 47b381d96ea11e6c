package util

import android.content.Context
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import app.pelvarix.RouteRepositoryImpl
import dates.DateFormats
import java.util.Date

// The validity texts of the My Tickets tiles (TicketsKt.kt: the counter of a valid ticket, the begin of an upcoming
// one). The date and clock-time forms are the ones the tree has already: the ticket detail's begin date
// (dates.DateFormats, dd.MM.yyyy) and the announcement panel's clock times (app.pelvarix.RouteRepositoryImpl,
// 24-hour for German, 12-hour otherwise).

/** The calendar date of [date] (dd.MM.yyyy), as the ticket detail shows a validity begin. */
fun formatDate(date: Date): String = DateFormats.format(date, "dd.MM.yyyy")

/** The clock time of [date] in the German form: 24-hour, HH:mm. */
fun formatTimeGerman(date: Date): String = RouteRepositoryImpl.format24Hour(date)

/** The clock time of [date] for every other language: 12-hour, h:mm a. */
fun formatTime(date: Date): String = RouteRepositoryImpl.format12Hour(date)

/**
 * The remaining validity of a ticket, [seconds] long, in the language of [context]: under one hour as minutes and
 * seconds (23:45), under a day as hours, minutes and seconds (1:23:45), both in the locale's numeric form, as the
 * counter ticks every second; from one day on as days and whole hours in the locale's short units ("2 days, 3 hr").
 */
fun formatRemainingValidity(seconds: Long, context: Context): String {
    val locale = context.resources.configuration.locales[0]
    val days = seconds / 86400
    val hours = seconds % 86400 / 3600
    val minutes = seconds % 3600 / 60
    val secs = seconds % 60
    return when {
        days > 0 -> MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.SHORT).formatMeasures(
            *listOfNotNull(Measure(days, MeasureUnit.DAY), if (hours > 0) Measure(hours, MeasureUnit.HOUR) else null)
                .toTypedArray(),
        )
        hours > 0 -> MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.NUMERIC).formatMeasures(
            Measure(hours, MeasureUnit.HOUR), Measure(minutes, MeasureUnit.MINUTE), Measure(secs, MeasureUnit.SECOND),
        )
        else -> MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.NUMERIC).formatMeasures(
            Measure(minutes, MeasureUnit.MINUTE), Measure(secs, MeasureUnit.SECOND),
        )
    }
}
