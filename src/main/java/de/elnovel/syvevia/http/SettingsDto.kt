package de.elnovel.syvevia.http

/**
 * Abo email notifications stay on unless explicitly set to false.
 */
internal data class SettingsDto(
    val sendAboEmailNotification: Boolean = true
)
