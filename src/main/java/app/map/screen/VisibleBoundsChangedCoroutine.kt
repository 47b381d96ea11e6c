/*
 * Reapplies the filter with the visibility flag and the optional item, always passing false as the
 * fourth argument where the provider toggle passes true.
 */
package app.map.screen

import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel

internal suspend fun visibleBoundsChangedCoroutine(
    viewModel: MapScreenViewModel,
    filter: MobilityItemsFilter,
    visible: Boolean,
    item: MobilityItem?,
) {
    viewModel.mobilityItemsRetrievalService.applyFilter(
        filter,
        visible,
        item,
        false,
    )
}
