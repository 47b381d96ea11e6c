package app.pelvarix

import locale.LocaleProvider
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Own class, written from its caller ValidityBeginConfigurator: the date format the
 * ticketing server uses for VALID_FROM, the one ProductUsersConfigDto.getValidFrom() parses back.
 */
object DateFormatter {
    fun formatForServer(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", LocaleProvider.get(null)).format(date)

    /**
     * A picked valid-from date as the value ValidFromKt sends with AttributeSelected(VALID_FROM):
     * the server's format, which ProductUsersConfigDto.getValidFrom() parses back.
     * CHOICE: the name says ISO; the one format that the config reads back is formatForServer's.
     */
    fun formatIso(date: Date): String = formatForServer(date)

    /** [date] in the SimpleDateFormat [pattern] and the app's locale (ValidFromKt's labels). */
    fun formatWithPattern(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, LocaleProvider.get(null)).format(date)

    /** Month and year, e.g. "March 2024" (ValidFromKt's calendar-month choices; the ticket history's month pattern). */
    fun formatMonth(date: Date): String = formatWithPattern(date, "MMMM yyyy")

    /** The day, e.g. "05.03.2024" (the read-only valid-from of a day-only product). */
    fun formatDate(date: Date): String = formatWithPattern(date, "dd.MM.yyyy")

    /** Day and time, e.g. "05.03.2024, 14:30", the pattern ValidFromKt's own labels use. */
    fun formatDateTime(date: Date): String = formatWithPattern(date, "dd.MM.yyyy, HH:mm")
}
