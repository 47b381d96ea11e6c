package app.util

import android.content.Context
import java.text.DateFormat
import java.util.Date

/** The trip search form's date button text: the day in the device's medium date format. */
object DateUtils {
    fun formatDay(date: Date): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)
}

/** The time of day in the device's time format (24 h or 12 h as the user set it). */
fun Date.formatTime(context: Context): String = android.text.format.DateFormat.getTimeFormat(context).format(this)
