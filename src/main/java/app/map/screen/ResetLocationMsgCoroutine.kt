/*
 * Waits one second, then clears the location request state; if the coroutine is cancelled during
 * the wait, the state stays set.
 */
package app.map.screen

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel
import kotlinx.coroutines.delay

internal suspend fun resetLocationMsgCoroutine(viewModel: MapScreenViewModel) {
    delay(1000L)
    viewModel.locationService.locationRequests.value = null
}
