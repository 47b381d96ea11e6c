package app.util

import android.content.Context
import java.text.DateFormat
import java.util.Date

/** The trip search form's date button text: the day in the device's medium date format. */
object DateUtils {
    fun formatDay(date: Date): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)

    /** Whether [a] and [b] fall on the same calendar day (the valid-from editor's "now" label). */
    @JvmStatic
    fun isSameDay(a: Date, b: Date): Boolean = dates.isSameDay(a, b)

    /** Midnight at the start of the calendar month after [date] (the valid-from editor's next-month choice). */
    @JvmStatic
    fun startOfNextMonth(date: Date): Date = dates.nextCalendarMonth(date)

    /** [date] moved by [days] calendar days, keeping the time of day (the valid-from date picker's bounds). */
    @JvmStatic
    fun addDays(days: Int, date: Date): Date = dates.plusDays(days, date)

    /** Whether [date] lies strictly before [other] (the valid-from date picker's callback, ValidFromSelector). */
    @JvmStatic
    fun isBefore(date: Date, other: Date): Boolean = date.before(other)
}

/** The time of day in the device's time format (24 h or 12 h as the user set it). */
fun Date.formatTime(context: Context): String = android.text.format.DateFormat.getTimeFormat(context).format(this)
