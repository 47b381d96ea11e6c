package feedback

import app.support.Result
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt
import de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayViewModel

/**
 * Loads the feedback tags of the overlay's item (its provider as the asset, as SendFeedbackTask sends it):
 * the loaded list is the tag list's root tags; a failed load sets the flag that shows the retry panel.
 * isLoading is on while the request runs (the tag list is disabled meanwhile).
 */
class FeedbackTagsLoad(private val viewModel: FeedbackOverlayViewModel) {
    suspend fun run() {
        val state = viewModel.state.uiState.value
        val provider = state.getItem()?.provider ?: return
        state.setSent(false)
        state.isLoading.value = true
        when (val result = viewModel.feedbackService.getFeedbackTags(BffAssetKt.toAsset(provider))) {
            is Result.Success<*> -> state.selectedTag.value = result.data
            is Result.Error<*> -> state.setSent(true)
        }
        state.isLoading.value = false
    }
}
