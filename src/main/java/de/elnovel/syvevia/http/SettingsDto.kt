/*
 * Settings payload with one flag, sendAboEmailNotification, defaulting to true.
 */
package de.elnovel.syvevia.http

data class SettingsDto(
    val sendAboEmailNotification: Boolean = true
)
