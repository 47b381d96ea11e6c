/*
 * Calls requestReview on the view model's review service, the same call the journeys-close
 * coroutine makes.
 */
package app.map.screen

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel

internal suspend fun reviewOnDeparturesCloseCoroutine(viewModel: MapScreenViewModel) {
    viewModel.reviewService.requestReview()
}
