package formatting

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private val hourMinute: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

/**
 * Own helper the date-time popup (popup/SelectDateTimePopup.kt) names: the time of day on the
 * 24-hour clock the popup's time picker uses, e.g. 14:05.
 */
fun formatTime(dateTime: LocalDateTime): String = dateTime.format(hourMinute)
