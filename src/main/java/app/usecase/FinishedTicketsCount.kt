package app.usecase

import app.flow2.TicketRepository
import de.elnovel.syvevia.api.MobilityTicketing

/**
 * The rating check's count (RatingCheckAction: `cicos >= 2`): how many check-in/check-out tickets of the
 * ticket table have finished, i.e. whose validity ended, at or after [since] (the last app version change)
 * and before now (the corrected clock). Reads the database, so the caller runs it on the IO dispatcher.
 */
fun TicketRepository.countFinishedTicketsSince(since: Long): Int {
    val now = MobilityTicketing.now()
    return getTickets().count { ticket ->
        val validityEnd = ticket.payload?.validityEnd
        ticket.isCicoTicket() && validityEnd != null && validityEnd >= since && validityEnd <= now
    }
}
