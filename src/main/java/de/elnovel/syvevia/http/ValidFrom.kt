package de.elnovel.syvevia.http

/** Start of validity a product offers, as the backend names it (EnumValidFromValue turns it into a date). */
enum class ValidFrom {
    NOW,
    TODAY,
    TOMORROW,
    NEXT_CALENDAR_MONTH,
    NEXT_CALENDAR_YEAR,
}
