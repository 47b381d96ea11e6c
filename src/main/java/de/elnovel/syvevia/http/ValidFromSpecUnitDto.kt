package de.elnovel.syvevia.http

import de.elnovel.syvevia.api.MobilityTicketing
import java.util.Calendar
import java.util.Date

/**
 * Unit of ValidFromSpecDto.presalePeriod (missing class, written from its callers). The constant names
 * are the calendar units; addToDate moves a date by an amount of the unit.
 */
enum class ValidFromSpecUnitDto(private val calendarField: Int) {
    MINUTES(Calendar.MINUTE),
    HOURS(Calendar.HOUR_OF_DAY),
    DAYS(Calendar.DAY_OF_MONTH),
    WEEKS(Calendar.WEEK_OF_YEAR),
    MONTHS(Calendar.MONTH),
    YEARS(Calendar.YEAR);

    fun addToDate(amount: Int, date: Date): Date =
        Calendar.getInstance().apply { time = date; add(calendarField, amount) }.time

    fun addToNow(amount: Int): Date = addToDate(amount, Date(MobilityTicketing.now()))
}
