/*
 * Switches to the main thread and asks the handler's navigator to open the tickets screen; launch
 * must be called from a coroutine.
 */
package app.deeplink

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TicketsDeeplinkLauncher(
    private val handler: TicketsDeeplinkHandlerServiceImpl,
) {

    suspend fun launch() {
        withContext(Dispatchers.Main) {
            TicketsOpenAction(handler).open()
        }
    }

    private class TicketsOpenAction(private val handler: TicketsDeeplinkHandlerServiceImpl) {
        fun open() {
            handler.navigator.openTickets()
        }
    }
}
