/*
 * A suspend function object that loads charging stations between two locations from the view
 * model's mobility item repository.
 */
package app.service

import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import kotlinx.coroutines.CoroutineScope

class MobilityItemsChargingFetch(
    private val viewModel: MobilityItemsViewModelImpl,
    private val from: Location,
    private val to: Location
) : suspend (CoroutineScope) -> app.support.Result<out List<de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation>> {

    override suspend fun invoke(scope: CoroutineScope): app.support.Result<out List<de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation>> {
        // The provider selection comes from Db.d_2.u applied to SWM_CHARGING_STATION and is passed
        // to the repository unchanged.
        val selectedProviders = Db.d_2.u(MobilityItemProvider.SWM_CHARGING_STATION)
        return viewModel.mobilityItemRepository.getChargingStations(
            from, to, selectedProviders
        )
    }
}
