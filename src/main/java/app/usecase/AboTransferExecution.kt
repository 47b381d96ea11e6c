/*
 * Runs an abo ticket transfer. It first stores the force-update days from the backend info and
 * stops with CanceledAboTransfer when the app must be updated. It then hands the revoke list to
 * ratingUseCase and transfers only the tickets that are not yet known locally.
 */
package app.usecase

import app.flow2.ForceUpdateDaysWriter
import de.elnovel.syvevia.error.CanceledAboTransfer
import de.elnovel.syvevia.http.TicketActiveResponse

class AboTransferExecution(
    private val useCase: AboTransferUseCase
) {
    suspend operator fun invoke(): Boolean {
        val deprecationInfo = useCase.transferRepo.execute()
        val param: Long = deprecationInfo.forceUpdateInDays
        // Written before isForceUpdate() is called on the same checker, whose settings hold this
        // value.
        useCase.appVersionChecker.settings.prefs.edit(ForceUpdateDaysWriter(param))
        if (useCase.appVersionChecker.isForceUpdate()) throw CanceledAboTransfer("app is deprecated")
        val tickets = useCase.backendService.ticketActive()
        val revokeDto = tickets.revoke
        useCase.ratingUseCase.revoke(revokeDto)
        // Nur Tickets übertragen, die noch nicht in der App bekannt sind
        val newTickets = useCase.excludeKnownTickets(tickets.tickets)
        // revoke is emptied here because its entries were already passed to revoke above.
        val filteredTickets = TicketActiveResponse(
            tickets = newTickets,
            revoke = emptyList(),
            announcements = tickets.announcements,
            aboProcessingState = tickets.aboProcessingState,
            hasTicketHistory = tickets.hasTicketHistory
        )
        // Because of &&, transferTickets runs only when transferable abo tickets exist; otherwise
        // the result is false and nothing is transferred.
        return filteredTickets.hasTransferableAboTickets() && useCase.transferTickets(filteredTickets)
    }
}
