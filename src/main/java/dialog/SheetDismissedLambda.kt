package dialog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What BottomSheetKt's close launches after the caller's onDismiss: the sheet is dismissed through
 * the UI event channel (dismissBottomSheet). The Java caller's lambda constructor passes the arity
 * (2) and no continuation; neither is used.
 */
class SheetDismissedLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dismissBottomSheet()
    }
}
