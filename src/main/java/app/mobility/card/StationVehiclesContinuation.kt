/*
 * Refreshes a sharing station through the retrieval service, with loading flagged around the call.
 * On success it replaces the card's mobility item, and on error it only reports the failure.
 */
package app.mobility.card

import app.support.Result
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel

internal suspend fun MobilityItemCardViewModel.refreshStationBasedVehiclesAtStation(item: LocatableMobilityItem) {
    state.setLoading(true)
    // Any item that is not a SharingStation makes this cast throw, which leaves loading set.
    val refreshCallResult = mobilityItemsRetrievalService.fetchSharingStation(item as SharingStation)
    when (refreshCallResult) {
        is Result.Success -> {
            state.uiState.value.mobilityItem.value = refreshCallResult.data;
        }

        is Result.Error -> reportBackendError(refreshCallResult, null)
    }
    state.setLoading(false)
}
