package popup

import de.elnovel.mvgo.presentation.components.popup.PopupWithSuspendedActionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Own launch block missing from the tree, under the name ConfirmationPopupKt constructs
 * (`new RunAndShowLoadingCoroutine(viewModel, action, null)` handed to launch in the view model scope):
 * runs the popup's suspending action with the suspended flag shown (runAndShowLoadingCoroutine beside it).
 * The trailing continuation is the compiler's leftover and is not used.
 */
class RunAndShowLoadingCoroutine(
    private val model: PopupWithSuspendedActionViewModel,
    private val action: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runAndShowLoadingCoroutine(model, action)
    }
}
