/*
 * Models one entry of a tickets list as a closed set of cases. The cases are wrappers around a
 * ticket, an announcement, or an account with a streifen count, plus stateless error and loading
 * markers.
 */
package de.elnovel.syvevia.model

import de.elnovel.syvevia.http.GuthabenKontoDto
import de.elnovel.syvevia.http.TicketAnnouncementDto

sealed class MyTicketsItem() {
    /**
     * The validity checks pass straight through to the wrapped Ticket.
     */
    class TicketItem(val ticket: Ticket) : MyTicketsItem() {
        fun remainingValidityInSeconds(): Long = ticket.remainingValidityInSeconds()

        fun isExpired(): Boolean = ticket.isExpired()

        fun isValidNow(): Boolean = ticket.isValidNow()

        fun isValidInFuture(): Boolean = ticket.isValidInFuture()
    }

    class TicketAnnouncementItem(val ticketAnnouncement: TicketAnnouncementDto) : MyTicketsItem()

    class GuthabenItem(val streifen: Int, val konto: GuthabenKontoDto) : MyTicketsItem()

    /**
     * These are singletons, so a when-branch matches them by identity and they carry no data.
     */
    object AboErrorItem : MyTicketsItem()

    object AboLoadingItem : MyTicketsItem()

    object TicketErrorItem : MyTicketsItem()
}
