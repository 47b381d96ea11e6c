/*
 * Writes a provider selection into the mobility filter, then has the retrieval service reapply
 * that filter, passing true as the fourth argument.
 */
package app.map.screen

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel

internal suspend fun filterCategoryToggleCoroutine(
    providerSelection: Map<BffAsset, Boolean>,
    filter: MobilityItemsFilter,
    viewModel: MapScreenViewModel,
) {
    // An empty selection changes nothing: the filter keeps its providers and no retrieval runs.
    if (providerSelection.isNotEmpty()) {
        filter.updateActiveProvider(providerSelection)
        viewModel.mobilityItemsRetrievalService.applyFilter(filter, false, null, true)
    }
}
