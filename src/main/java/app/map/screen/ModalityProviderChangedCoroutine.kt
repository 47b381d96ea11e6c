/*
 * Reapplies the filter through the retrieval service, passing only the filter, while the toggle
 * and bounds coroutines pass four arguments.
 */
package app.map.screen

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel

internal suspend fun modalityProviderChangedCoroutine(
    viewModel: MapScreenViewModel,
    filter: MobilityItemsFilter,
) {
    viewModel.mobilityItemsRetrievalService.applyFilter(filter)
}
