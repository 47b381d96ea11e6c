/*
 * Requests the departures at one stop, filtered by asset types sent as their enum names, and
 * returns the list unchanged through ListIdentityMapper inside the repository's Result handling.
 */
package app.mobility.repo

import app.support.Result
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType

class DeparturesAtStopFetcher(
    private val repository: MobilityItemRepositoryImpl,
    private val stopId: String,
    private val assetTypes: Collection<BffAssetType>
) {

    suspend fun fetch(): Result<List<Any?>?> {
        val call = repository.travelDetailsApi.getDepartures(
            stopId,
            assetTypes.map { it.name }
        )
        return repository.handleSuccess(call, ListIdentityMapper, null)
    }
}
