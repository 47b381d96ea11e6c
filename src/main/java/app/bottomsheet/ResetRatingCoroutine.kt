/*
 * Resets the rating through a new RatingUseCase on each invocation.
 */
package app.bottomsheet

import app.usecase.RatingUseCase

class ResetRatingCoroutine {
    suspend operator fun invoke() {
        RatingUseCase().resetRating()
    }
}
