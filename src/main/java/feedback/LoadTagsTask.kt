/*
 * Fetches the feedback tags for the asset behind the overlay's current item and writes them into
 * the overlay's UI state. It first resets the tag list and the sent flag and sets the loading
 * flag, then asks the feedback service for tags. Success stores the tags; an unknown asset, an
 * empty result or an error mark the state as sent instead.
 */
package feedback

import app.support.Result
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt
import de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayViewModel

/**
 * Loads the feedback tags for the asset of the selected mobility item
 */
internal class LoadTagsTask(private val viewModel: FeedbackOverlayViewModel) {
    suspend fun run() {
        // Without an item or a provider, nothing is reset and the method returns at once.
        val item = viewModel.state.uiState.value.getItem()?.provider?.let { BffAssetKt.toAsset(it) } ?: return

        with(viewModel.state.uiState.value) {
            selectedTag.value = emptyList<BffFeedbackTag>()
            isLoading.value = true
            setSent(false)
        }

        with(item) {
            // An unknown owner or an unknown type alone is enough to skip the service call.
            if (owner == BffAssetOwner.UNKNOWN || type == BffAssetType.UNKNOWN) {
                qe.a_2.a.d(
                    "Missing Asset for Mobility item of asset $owner : $type, cannot load tags",
                )
                viewModel.state.uiState.value.setSent(true)
                return
            }

            when (val result = viewModel.feedbackService.getFeedbackTags(item)) {
                is Result.Success -> {
                    viewModel.state.uiState.value.selectedTag.value = result.data
                    // An empty but successful result still replaces the list and then also sets
                    // sent.
                    if (result.data.isEmpty()) {
                        qe.a_2.a.d(
                            "Empty feedback tags for asset $owner : $type",
                        )
                        viewModel.state.uiState.value.setSent(true)
                    }
                }
                is Result.Error<*> -> {
                    viewModel.state.uiState.value.setSent(true)
                    viewModel.reportBackendError(result, null)
                }
            }
        }
        // Reached after the service call, on success or error alike.
        viewModel.state.uiState.value.isLoading.value = false
    }
}
