/*
 * Pairs the app control flags with an optional announcement.
 */
package de.elnovel.mvgo.domain.entity

data class AppConfig(
    val control: AppControl,
    val announcement: Announcement?
)
