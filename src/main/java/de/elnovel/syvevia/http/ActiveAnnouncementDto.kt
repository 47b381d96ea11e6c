/*
 * Carries one announcement's severity, icon, text and two timestamps; link and linkText default to
 * null.
 */
package de.elnovel.syvevia.http

import java.util.Date

data class ActiveAnnouncementDto(
    val hash: String,
    val severity: AnnouncementSeverityDto,
    val icon: AnnouncementIconDto,
    val title: String,
    val link: String? = null,
    val linkText: String? = null,
    val message: String,
    val updatedOn: Date,
    val activatedOn: Date
)
