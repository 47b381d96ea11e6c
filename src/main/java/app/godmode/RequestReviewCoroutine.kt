/*
 * Asks the view model's reviewService to request a review, nothing more.
 */
package app.godmode

import de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel

suspend fun requestReviewCoroutine(model: GodModeScreenViewModel) {
    model.reviewService.requestReview()
}
