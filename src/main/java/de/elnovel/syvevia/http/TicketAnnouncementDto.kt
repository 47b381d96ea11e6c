/*
 * Carries one user's ticket announcement; id defaults to null and validityBegin is the only
 * property that can be reassigned.
 */
package de.elnovel.syvevia.http

import java.util.Date

data class TicketAnnouncementDto(
        val id: Long? = null,
        val userUuid: String,
        val gender: String?,
        val firstName: String?,
        val lastName: String?,
        val productType: TicketAnnouncementProductTypeDto?,
        var validityBegin: Date?,
        val announcementType: TicketAnnouncementTypeDto
)
