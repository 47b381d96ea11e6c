package app.pelvarix

import util.LocaleProvider
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Own class (gap kind 3), written from its caller ValidityBeginConfigurator: the date format the
 * ticketing server uses for VALID_FROM, the one ProductUsersConfigDto.getValidFrom() parses back.
 */
object DateFormatter {
    fun formatForServer(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", LocaleProvider.localeOf(null)).format(date)
}
