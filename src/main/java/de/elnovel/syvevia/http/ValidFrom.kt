package de.elnovel.syvevia.http

/** Start of validity a product offers, as the backend names it (EnumValidFromValue turns it into a date). */
enum class ValidFrom {
    NOW,
    TODAY,
    TOMORROW,
    NEXT_CALENDAR_MONTH,
    NEXT_CALENDAR_YEAR,
; companion object { /** Case-insensitive lookup by constant name; null when nothing matches. */ fun parse(value: String?): ValidFrom? = entries.firstOrNull { it.name == value?.uppercase(java.util.Locale.ROOT) } } }
