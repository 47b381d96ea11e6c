package de.elnovel.syvevia.model

import de.elnovel.syvevia.http.TicketAnnouncementDto

/**
 * container with valid/active tickets and announcements information.
 */
data class ActiveTickets(
    val tickets: List<Ticket>,
    val announcements: List<TicketAnnouncementDto>,
    val hasUntransferedAboTickets: Boolean,
    val hasTicketHistory: Boolean
)
