/*
 * Requests the zones for the asset's owner and type through the handler's repository and maps them
 * with ZoneDtoMapper. It passes an empty list where the other fetchers pass null.
 */
package app.mobility.repo

import app.support.Result
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.mobility.Zone

class ZonesFetcher(
    private val handler: AssetHandlerImpl,
    private val asset: BffAsset
) {

    suspend fun fetch(): Result<List<Zone>> {
        val call = handler.repository.getZones(
            provider = asset.owner,
            assetType = asset.type
        )
        return handler.handleSuccess(call, ZoneDtoMapper, emptyList())
    }
}
