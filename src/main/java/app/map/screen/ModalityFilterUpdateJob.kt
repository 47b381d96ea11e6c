/*
 * Pushes the provider toggles into the given filter and then reapplies that filter through the
 * view model's retrieval service, in that order.
 */
package app.map.screen

import app.service.MobilityItemsViewModel
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel

class ModalityFilterUpdateJob(
    private val providerToggles: Map<BffAsset, Boolean>,
    private val filter: MobilityItemsFilter,
    private val viewModel: MapScreenViewModel
) {
    suspend fun run() {
        // An empty toggle map skips both steps, leaving the filter untouched.
        if (providerToggles.isNotEmpty()) {
            filter.updateActiveProvider(providerToggles)
            viewModel.mobilityItemsRetrievalService.applyFilter(filter, false, null, true)
        }
    }
}
