/*
 * Exposes the motics version as a flow: the version call runs inside callbackFlow, and its result
 * is sent through a ResultForwarder, with any throwable replaced by TicketException.
 */
package app.usecase

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class MoticsVersionFetch(private val useCase: MoticsUseCase) {

    fun getVersion(): Flow<Result<String>> = callbackFlow {
        var callback: ((Result<String>) -> Unit)? = ResultForwarder(this)
        try {
            val version = useCase.handler.moticsVersion()
            callback?.invoke(Result.success(version))
        } catch (e: Throwable) {
            // The original throwable is dropped, so collectors only ever see TicketException.
            callback?.invoke(Result.failure(TicketException()))
        }
        // Stop forwarding once the collector is gone
        awaitClose { callback = null }
    }
}
