/*
 * Works out the user's subscription state and stores it in a holder backed by preferences. refresh
 * checks in turn for a past login, stored active tickets and ticket announcements, and asks the
 * backend only when none of these settles the state. refreshFromLoading first clears a held
 * LOADING state so that refresh can reach those checks.
 */
package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.AboStateDto
import de.elnovel.syvevia.http.TicketAnnouncementTypeDto
import de.elnovel.syvevia.model.AboState
import app.flow2.AboStorage as AboStateHolder
import app.tickets.TicketStore as TicketStorageParser

class AboStateUseCase {
    private val backendService = MobilityTicketing.services.backendService()
    private val repository = SessionUseCase()
    private val ticketParser = TicketStorageParser(MobilityTicketing.services.preferences())
    internal val stateHolder = AboStateHolder(MobilityTicketing.services.preferences())

    /**
     * ACTIVE and GENERATED map across directly; a thrown call, a null response or any other
     * backend state gives NONE.
     */
    suspend fun fetchAboState(): AboState {
        return runCatching { backendService.getAbo() }.map {
            when (it?.aboState) {
                AboStateDto.ACTIVE -> AboState.ACTIVE
                AboStateDto.GENERATED -> AboState.GENERATED
                else -> AboState.NONE
            }
        }.getOrDefault(AboState.NONE)
    }

    suspend fun refresh() {
        if (!repository.isLoggedInOnce()) {
            stateHolder.setAboState(AboState.NONE)
            return
        }
        val tickets = ticketParser.loadTickets(
            (ticketParser.prefs as app.flow2.SharedPrefs).getStringOrDefault("MOBILITYTICKETING_ACTIVE_TICKETS", "null")
        )
        // Branches are tried in order, so an existing LOADING state wins over any ticket data. A
        // missing ticket list gives NONE before the other ticket checks run.
        when {
            stateHolder.aboState == AboState.LOADING -> stateHolder.setAboState(AboState.LOADING)
            tickets == null -> stateHolder.setAboState(AboState.NONE)
            tickets.hasUntransferedAboTickets -> stateHolder.setAboState(AboState.ERROR)
            tickets.announcements.any { it.announcementType == TicketAnnouncementTypeDto.ABO } ->
                stateHolder.setAboState(AboState.ANNOUNCED_ABO_TICKET)
            else -> stateHolder.setAboState(fetchAboState())
        }
    }

    /**
     * refresh keeps LOADING once it is set, so clearing it here first lets the later ticket and
     * backend checks run.
     */
    suspend fun refreshFromLoading() {
        if (stateHolder.aboState == AboState.LOADING) {
            stateHolder.setAboState(AboState.NONE)
        }
        refresh()
    }
}
