@file:JvmName("TicketsDeeplinkLaunch")

package app.deeplink

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The app's TicketsDeeplinkLauncher names the tickets deeplink handler TicketsDeeplinkHandlerServiceImpl.
internal typealias TicketsDeeplinkHandlerServiceImpl = TicketsDeeplinkHandlerImpl

/**
 * What the tickets deeplink runs once the navigator is ready (IndexedAction 1): the app's
 * TicketsDeeplinkLauncher in the handler's scope, which opens the tickets tab on the main thread.
 */
fun launchTicketsDeeplink(handler: TicketsDeeplinkHandlerImpl): Job =
    handler.scope.launch { TicketsDeeplinkLauncher(handler).launch() }
