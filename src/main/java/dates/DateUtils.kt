@file:JvmName("DateUtils")

package dates

import java.util.Calendar
import java.util.Date

/** A calendar in the default time zone set to [date]. */
fun toCalendar(date: Date): Calendar = Calendar.getInstance().apply { time = date }

/** [date] moved by [days] calendar days, keeping the time of day. */
fun plusDays(days: Int, date: Date): Date = toCalendar(date).apply { add(Calendar.DAY_OF_MONTH, days) }.time

/** Midnight at the start of the calendar month after [date]. */
fun nextCalendarMonth(date: Date): Date = toCalendar(date).apply {
    add(Calendar.MONTH, 1)
    set(Calendar.DAY_OF_MONTH, 1)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

/** Whether [a] and [b] fall on the same calendar day (year and day of year). */
fun isSameDay(a: Date, b: Date): Boolean {
    val first = toCalendar(a)
    val second = toCalendar(b)
    return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
        first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)
}
