/*
 * Builds one feedback message from the overlay's UI state and submits it through the feedback
 * service, with isSending raised while the call runs. On success the result data goes into
 * isFormTouched; on error the view model reports the backend error.
 */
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
        viewModel.state.uiState.value.isSending.value = true

        val item = viewModel.state.uiState.value.getItem()?.provider?.let { BffAssetKt.toAsset(it) }
        // An empty tag selection gives a null tagIds, rentalId is set only when the selected
        // sub-tag is a Rental, and email only when wantsEmail is true. The message input must hold
        // a TextFieldValue, or the cast throws.
        val message = BffFeedbackMessage(
            tagIds = viewModel.state.uiState.value.getTags().map { it.id }.takeUnless { it.isEmpty() },
            asset = item,
            itemName = viewModel.state.uiState.value.getItem()?.displayName,
            itemId = viewModel.state.uiState.value.getItem()?.id,
            rentalId = (viewModel.state.uiState.value.selectedSubTag.value as? Rental)?.identifier?.id,
            text = (viewModel.state.uiState.value.messageInput.value as androidx.compose.ui.text.input.TextFieldValue).text,
            email = if (wantsEmail) viewModel.state.uiState.value.getEmailInput().text else null,
        )

        when (val result = viewModel.feedbackService.submitFeedback(message)) {
            is Result.Success<*> -> {
                viewModel.state.uiState.value.isFormTouched.value = result.data
            }
            is Result.Error<*> -> {
                viewModel.reportBackendError(result, null)
            }
        }
        viewModel.state.uiState.value.isSending.value = false
    }
}
