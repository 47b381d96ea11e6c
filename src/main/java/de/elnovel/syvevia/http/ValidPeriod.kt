package de.elnovel.syvevia.http

/**
 * Validity period a product offers, as the backend names it (missing class, written from its callers:
 * ProductDefaultConfigDto.validPeriod parses it, ValidFromKt compares with CALENDAR_MONTH).
 */
enum class ValidPeriod {
    CALENDAR_MONTH;

    companion object {
        /** Case-insensitive lookup by constant name; null when nothing matches. */
        fun parse(value: String?): ValidPeriod? = entries.firstOrNull { it.name == value?.uppercase(java.util.Locale.ROOT) }
    }
}
