/*
 * Fetches hints for a filter's active providers and publishes the providers flagged
 * NO_VEHICLE_FOUND into mutableProviders, or an empty list on error.
 */
package app.mobility.listing

import app.support.Result
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.domain.entity.mobility.ProviderHintType
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.filter.MobilityItemListViewModel

internal suspend fun MobilityItemListViewModel.loadProviderHints(filter: MobilityItemsFilter) {
    // toSet drops duplicate providers before the request. For example, A with hints
    // [NO_VEHICLE_FOUND] and B with [] publish [A].
    when (val result = providerHintsService.fetchProviderHints(filter.activeProviders.toSet())) {
        is Result.Success ->
            mutableProviders.value = result.data
                .filter { ProviderHintType.NO_VEHICLE_FOUND in it.hints }
                .map { it.provider }
        is Result.Error -> mutableProviders.value = emptyList()
    }
}
