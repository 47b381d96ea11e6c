@file:JvmName("DateExtensions")

package dateutils

import java.util.Calendar
import java.util.Date
import kotlin.math.roundToLong

// Receiver-style date helpers the syvevia date-time picker (DateTimePickerView) calls; the plain
// forms live in dates/DateUtils.kt and are reused here.

/** A calendar in the default time zone set to this date. */
fun Date.toCalendar(): Calendar = dates.toCalendar(this)

/** The hour of day, 0 to 23. */
fun Calendar.getHour(): Int = get(Calendar.HOUR_OF_DAY)

/** The minute of the hour, 0 to 59. */
fun Calendar.getMinute(): Int = get(Calendar.MINUTE)

/** Whether both dates fall on the same calendar day. */
fun Date.isSameDay(other: Date): Boolean = dates.isSameDay(this, other)

/** Whether both dates fall in the same hour of the same calendar day. */
fun Date.isSameHour(other: Date): Boolean =
    isSameDay(other) && toCalendar().getHour() == other.toCalendar().getHour()

/** Midnight at the start of this date's calendar day. */
fun Date.startOfDay(): Date = toCalendar().apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

/**
 * Calendar days from this date's day to [other]'s day (negative when [other] is earlier); the time
 * of day does not count, and a daylight-saving shift is rounded away.
 */
fun Date.daysBetween(other: Date): Long =
    ((other.startOfDay().time - startOfDay().time) / 86_400_000.0).roundToLong()
