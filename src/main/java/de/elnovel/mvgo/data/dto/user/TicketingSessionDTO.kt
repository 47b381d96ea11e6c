/*
 * Carries the session string used for ticketing.
 */
package de.elnovel.mvgo.data.dto.user

data class TicketingSessionDTO (
    val session: String,
)
