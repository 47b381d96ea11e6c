package feedback

import app.support.Result
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackMessage
import de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayViewModel

/**
 * Sends the filled out feedback
 */
internal class SendFeedbackTask(
    private val viewModel: FeedbackOverlayViewModel,
    private val wantsEmail: Boolean,
) {
    suspend fun run() {
        viewModel.state.value.isSending.value = true

        val item = viewModel.state.value.item?.provider?.let { BffAssetKt.toAsset(it) }
        val message = BffFeedbackMessage(
            tags = viewModel.state.value.tags.map { it.id }.takeUnless { it.isEmpty() },
            asset = item,
            item = viewModel.state.value.item?.displayName,
            itemId = viewModel.state.value.item?.id,
            rentalId = (viewModel.state.value.selectedSubTag.value as? Rental)?.identifier?.id,
            message = viewModel.state.value.messageInput.value.a_6.a,
            email = if (wantsEmail) viewModel.state.value.emailInput.a_6.a else null,
        )

        when (val result = viewModel.feedbackService.sendFeedback(message)) {
            is Result.Success -> {
                // The backend result decides whether the form counts as touched.
                viewModel.state.value.isFormTouched.value = result.data
            }
            is Result.Error<*> -> {
                viewModel.reportBackendError(result, null)
            }
        }
        // Reset on both outcomes, but skipped if sendFeedback throws.
        viewModel.state.value.isSending.value = false
    }
}
