/*
 * Asks the overlay view model's review service for a review, suspending until that request
 * returns.
 */
package app.tripsummary

import de.elnovel.mvgo.presentation.components.overlay.TripSummaryOverlayViewModel

internal class TripVoteChangedContinuation(
    private val viewModel: TripSummaryOverlayViewModel,
) {
    suspend operator fun invoke() {
        viewModel.reviewService.requestReview()
    }
}
