/*
 * Opens a Syvevia screen from a widget click after a short pause. The launcher is itself a suspend
 * function of a CoroutineScope: it waits, then switches to the main thread, where
 * SyveViaOpenAction checks the navigator for the given use case.
 */
package app.deeplink

import report.MessageWithCause as OpenFailedException
import de.elnovel.syvevia.api.SyveviaUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class SyveViaWidgetLauncher(
    private val handler: SyveviaNavigationHandler2,
    private val useCase: SyveviaUseCase,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Waits 500 ms before touching the UI.
        delay(500)
        withContext(Dispatchers.Main) {
            SyveViaOpenAction(handler, useCase).open()
        }
    }

    private class SyveViaOpenAction(
        private val handler: SyveviaNavigationHandler2,
        private val useCase: SyveviaUseCase,
    ) {
        fun open() {
            // When the navigator reports that Syvevia cannot be used, only an error is logged;
            // nothing else is opened.
            if (!handler.navigator.canUseSyvevia(useCase)) {
                qe.a_2.a.e(OpenFailedException("Failed to open SyveViaWidget click for $useCase", null))
            }
        }
    }
}
