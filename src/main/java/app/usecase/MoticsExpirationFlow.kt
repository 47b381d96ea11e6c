/*
 * Sends one Result into the producer: the handler's expiration date, or a ConfigException failure
 * when there is none. It then suspends until the channel closes.
 */
package app.usecase

import app.channels.sendSafely
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.Date

internal class MoticsExpirationFlow(private val moticsUseCase: MoticsUseCase) {
    suspend fun produce(producerScope: ProducerScope<Result<Date>>) {
        var callbackHolder: ((Result<Date>) -> Unit)? = { result ->
            producerScope.sendSafely(result)
        }
        moticsUseCase.handler.moticsExpirationInfo()?.let {
            callbackHolder?.invoke(Result.success(it))
        } ?: callbackHolder?.invoke(Result.failure(ConfigException()))
        // When the channel closes, the callback is cleared, so it no longer refers to the
        // producer.
        producerScope.awaitClose { callbackHolder = null }
    }
}
