/*
 * Waits 400 ms, then passes the item and its selected flag to the view model's navigation
 * coordinator.
 */
package app.map.screen

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel
import kotlinx.coroutines.delay

class SelectVehicleJob(
    private val viewModel: MapScreenViewModel,
    private val item: LocatableMobilityItem,
    private val selected: Boolean
) {
    suspend fun run() {
        // If the coroutine is cancelled during this wait, selectItem is never called.
        delay(400L)
        viewModel.navigationCoordinator.selectItem(item, selected)
    }
}
