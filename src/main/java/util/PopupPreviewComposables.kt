package util

import java.util.Calendar
import java.util.Date

/** Date helpers the callers (ValidFromSpecDto) name under this class. */
object PopupPreviewComposables {
    /** [date] moved by [days] calendar days. */
    @JvmStatic
    fun plusDays(days: Int, date: Date): Date = dates.plusDays(days, date)

    /** The last millisecond of the calendar day of [date]. */
    @JvmStatic
    fun endOfDay(date: Date): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }.time
}
