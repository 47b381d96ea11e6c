package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Ticket

class TicketRepository(
    private val db: TicketManagementDataSource = MobilityTicketing.services.database,
    private val tempTimeInformationBase: TempTimeInformationBase =
        TempTimeInformationBase(MobilityTicketing.services.preferences)
) {
    /**
     * Only tickets that are not yet expired are returned; an empty database yields an empty list.
     */
    suspend fun getCicoTickets(): List<Ticket> {
        val tickets = db.ticketDao.getCicoTickets()
        return filterNotExpired(tickets)
    }

    /**
     * Expiry is checked against the time from tempTimeInformationBase, not the raw device clock.
     */
    fun filterNotExpired(tickets: List<Ticket>): List<Ticket> {
        // device time corrected by the stored server time offset
        val now = tempTimeInformationBase.currentTime()
        return tickets.filter { it.isNotExpired(now) }
    }
}
