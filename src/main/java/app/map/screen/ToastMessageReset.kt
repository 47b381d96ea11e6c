package app.map.screen

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Own launch block missing from the tree, under the name MapScreenKt constructs
 * (`new ToastMessageReset(viewModel, null)` launched in the view model scope after the location toast):
 * runs resetLocationMsgCoroutine, which clears the location message after a second so the toast is not
 * shown again. The trailing continuation is the compiler's leftover and is not used.
 */
class ToastMessageReset(
    private val viewModel: MapScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resetLocationMsgCoroutine(viewModel)
    }
}
