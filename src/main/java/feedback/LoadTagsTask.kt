package feedback

import app.support.Result
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.common.bff.toAsset
import de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayViewModel

/**
 * Loads the feedback tags for the asset of the selected mobility item
 */
internal class LoadTagsTask(private val viewModel: FeedbackOverlayViewModel) {
    suspend fun run() {
        // Without a mobility item provider there is nothing to load, and the loading flags stay
        // untouched.
        val item = viewModel.state.value.item?.provider?.toAsset() ?: return

        // Resets results from a previous load before the new request starts.
        with(viewModel.state.value) {
            tags = emptyList()
            isLoading.value = true
            tagsUnavailable = false
        }

        with(item) {
            // An unknown owner or type cannot be queried. This return skips clearing isLoading, so
            // the spinner stays on.
            if (owner == BffAssetOwner.UNKNOWN || type == BffAssetType.UNKNOWN) {
                qe.a_2.a.d(
                    "Missing Asset for Mobility item of asset $owner : $type, cannot load tags",
                )
                viewModel.state.value.tagsUnavailable = true
                return
            }

            when (val result = viewModel.feedbackService.loadTags(item)) {
                is Result.Success -> {
                    viewModel.state.value.tags = result.data
                    // A successful but empty answer is still shown as unavailable tags.
                    if (result.data.isEmpty()) {
                        qe.a_2.a.d(
                            "Empty feedback tags for asset $owner : $type",
                        )
                        viewModel.state.value.tagsUnavailable = true
                    }
                }
                is Result.Error<*> -> {
                    viewModel.state.value.tagsUnavailable = true
                    viewModel.reportBackendError(result, null)
                }
            }
        }
        // Reached only after a success or a backend error, not after the early unknown-asset
        // return.
        viewModel.state.value.isLoading.value = false
    }
}
