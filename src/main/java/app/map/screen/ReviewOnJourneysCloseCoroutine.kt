/*
 * Calls requestReview on the view model's review service, the same call the departures-close
 * coroutine makes.
 */
package app.map.screen

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel

internal suspend fun reviewOnJourneysCloseCoroutine(viewModel: MapScreenViewModel) {
    viewModel.reviewService.requestReview()
}
