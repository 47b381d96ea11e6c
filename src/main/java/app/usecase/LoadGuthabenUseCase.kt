package app.usecase

import app.coroutine.RetryOnConnectivityPredicate
import app.flow.retryOnNoConnection
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.model.GuthabenList

/**
 * Loads the credits (Guthaben) of a user.
 *
 * Returns an empty list unless the user has logged in once.
 */
class LoadGuthabenUseCase {

    val backendService: BackendService = MobilityTicketing.services.backendService()
    val guthabenCache = SessionUseCase()

    suspend fun execute(): GuthabenList {
        // Users who never logged in get an empty list without a backend request.
        if(!guthabenCache.isLoggedInOnce()) return GuthabenList(listOf())

        // Retries only while the connection is missing, waiting 1000 ms between tries.
        return retryOnNoConnection(RetryOnConnectivityPredicate(), 1000L) {
            GuthabenList(backendService.guthaben())
        }
    }

    /** The credits of the user (execute), under the name the tickets view model calls. */ suspend fun loadGuthaben(): GuthabenList = execute()
}
