/*
 * Implements AlertsFetcher by loading public transport alerts and passing them through
 * PublicTransportAlertsMapper, which fills in each alert's affected lines, via
 * BaseRepository.handleSuccess.
 */
package app.mobility.repo

import app.api.PublicTransportAlertsApi
import app.data2.BaseRepository
import app.support.Result
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlerts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PublicTransportAlertRepositoryImpl(
    private val service: PublicTransportAlertsApi
) : BaseRepository(), AlertsFetcher {

    /**
     * Both the API call and the mapping run inside withContext(Dispatchers.IO), off the caller's
     * dispatcher.
     */
    override suspend fun fetchAlerts(): Result<BffPublicTransportAlerts?> =
        withContext(Dispatchers.IO) {
            handleSuccess(service.getAlerts(), PublicTransportAlertsMapper, null)
        }
}
