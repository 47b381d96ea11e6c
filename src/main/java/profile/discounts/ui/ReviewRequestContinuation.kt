/*
 * Requests a review through the discounts screen view model's review service, suspending until the
 * call returns.
 */
package profile.discounts.ui

import de.elnovel.mvgo.presentation.screen.profile.discounts.DiscountAndVouchersScreenViewModel

internal class ReviewRequestContinuation(
    private val viewModel: DiscountAndVouchersScreenViewModel,
) {
    suspend operator fun invoke() {
        viewModel.reviewService.requestReview()
    }
}
