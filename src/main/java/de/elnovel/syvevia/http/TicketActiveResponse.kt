/*
 * Holds the active-tickets response and derives from it which abo tickets can still be transferred
 * and whether abo processing is unfinished.
 */
package de.elnovel.syvevia.http

data class TicketActiveResponse(val tickets: List<UsersTicketDto>,
                                val revoke: List<String>,
                                val announcements: List<TicketAnnouncementDto>,
                                val aboProcessingState: AboProcessingStateDTO,
                                val hasTicketHistory: Boolean) {

    fun getTransferableAboTickets(): List<UsersTicketDto> {
        return tickets.filter { it.isUntransferredAboTicket }
    }

    fun hasTransferableAboTickets(): Boolean {
        return getTransferableAboTickets().isNotEmpty()
    }

    /**
     * UNKNOWN counts as busy too, so only a known non-processing state reports idle.
     */
    fun isAboBusy(): Boolean {
        return aboProcessingState == AboProcessingStateDTO.PROCESSING ||
                aboProcessingState == AboProcessingStateDTO.UNKNOWN
    }
}
