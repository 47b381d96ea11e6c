package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Ticket

class TicketRepository(
    private val db: app.flow2.SyveviaDatabase = MobilityTicketing.services.database,
    // the corrected clock: device time plus the stored server time offset (MobilityTicketing.now)
    private val currentTime: () -> Long = { MobilityTicketing.now() }
) { constructor(@Suppress("UNUSED_PARAMETER") classId: Int) : this()
    /**
     * Only tickets that are not yet expired are returned; an empty database yields an empty list.
     */
    suspend fun getCicoTickets(): List<Ticket> {
        val tickets = db.tickets.getCicoTickets()
        return filterNotExpired(tickets)
    } /** The unlocked tickets that are not yet expired (the "active" tickets). */ suspend fun loadTickets(): List<Ticket> = filterNotExpired(db.tickets.findAllUnlocked())

    /**
     * Expiry is checked against the time from tempTimeInformationBase, not the raw device clock.
     */
    fun filterNotExpired(tickets: List<Ticket>): List<Ticket> {
        // device time corrected by the stored server time offset
        val now = currentTime()
        return tickets.filter { it.isNotExpired(now) }
    }
}
