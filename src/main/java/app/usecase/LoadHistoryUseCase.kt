package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.http.UsersTicketDto

/**
 * Gates history loading on login state; callers get an empty list, not an error, when the user
 * never logged in.
 */
class LoadHistoryUseCase {

    /**
     * Resolved once at construction, so MobilityTicketing services must be initialized before this
     * use case is created.
     */
    val backendService: BackendService = MobilityTicketing.services.backendService()
    val eligibilityChecker = SessionUseCase()

    // History is only fetched once the user has logged in; otherwise an empty list is returned.
    suspend fun loadHistory(months: Int): List<UsersTicketDto> = if (eligibilityChecker.isLoggedInOnce()) backendService.history(months) as List<UsersTicketDto> else emptyList()
}
