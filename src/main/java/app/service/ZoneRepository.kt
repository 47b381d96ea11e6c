/*
 * Keeps one mutable LiveData for zones, starting at null and returned as the same instance on each
 * call, and loads an asset's zones through the handler, giving an empty list on error.
 */
package app.service

import androidx.lifecycle.MutableLiveData
import app.mobility.repo.AssetHandler
import app.support.Result
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.mobility.Zone

class ZoneRepository(
    private val api: AssetHandler
) : MobilityZoneSource {

    private val zones = MutableLiveData<Zone?>(null)

    override fun getZones(): MutableLiveData<Zone?> {
        return zones
    }

    override suspend fun fetchZones(asset: BffAsset): List<Zone> =
        when (val response = api.loadSharingAsset(asset)) {
            is Result.Success -> response.data
            is Result.Error -> listOf<Zone>()
        }
}
