/*
 * Requests the backend info record on the IO dispatcher, sending the host app, its version and the
 * UUIDs of all locally loaded tickets. It then stores the server time offset and saves the reply
 * as remote configuration.
 */
package app.usecase

import app.flow2.TourStorage
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaConfig
import de.elnovel.syvevia.api.SyveviaInfoHandler
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.http.InfoDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

class LoadBackendInfoUseCase {
    private val backendService: BackendService = MobilityTicketing.services.backendService()
    private val config: SyveviaConfig = MobilityTicketing.services.config
    private val ticketLoader = TicketRepository()
    /**
     * Falls back to the activity scope when no info handler is set, and construction throws if
     * neither one provides it.
     */
    private val infoHandler: SyveviaInfoHandler = MobilityTicketing.services.infoHandler
        ?: MobilityTicketing.services.activityScope as? SyveviaInfoHandler
        ?: throw IllegalStateException("integrator not found for ${SyveviaInfoHandler::class}")
    private val timeOffsetStore = TourStorage(MobilityTicketing.services.preferences())
    private val remoteConfig = RemoteConfigUseCase()

    suspend fun execute(): InfoDto {
        return withContext(Dispatchers.IO) {
            val tickets = ticketLoader.loadTickets()
            val info = backendService.info(
                version = "V89",
                hostApp = config.hostApp,
                hostAppVersion = infoHandler.getAppInfos().appVersion,
                ticketIds = tickets.map { it.ticketUuid },
            )
            // Store the difference between server time and local time
            timeOffsetStore.prefs.putLong("MOBILITYTICKETING_TIMEOFFSET", info.timestamp - Date().time)
            // Store the remote config for its readers (push registration, in-app update, feature flags)
            remoteConfig.save(info)
            // The stored offset is positive when the server clock is ahead: a timestamp of
            // 1,000,500 read at local 1,000,000 stores 500. The same info is then returned to the
            // caller.
            info
        }
    }
}
