package de.elnovel.syvevia.http

/**
 * Validity period a product offers, as the backend names it (missing class, written from its callers:
 * ProductDefaultConfigDto.validPeriod parses it, ValidFromKt compares with CALENDAR_MONTH).
 */
enum class ValidPeriod {
    CALENDAR_MONTH;

    /**
     * The period's label as PeriodAttributeComposables shows it: the string resource named
     * `mt_period_<name in lower case>`, the same name its option list looks up.
     */
    @androidx.compose.runtime.Composable
    fun readableValue(): String {
        val context = androidx.compose.ui.platform.LocalContext.current
        return context.getString(context.resources.getIdentifier("mt_period_" + name.lowercase(java.util.Locale.ROOT), "string", context.packageName))
    }

    companion object {
        /** Case-insensitive lookup by constant name; null when nothing matches. */
        fun parse(value: String?): ValidPeriod? = entries.firstOrNull { it.name == value?.uppercase(java.util.Locale.ROOT) }
    }
}
