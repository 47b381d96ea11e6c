/*
 * Adapts a producer scope into a callback that hands each Result to the channel through
 * offerSafely.
 */
package app.usecase

import app.util.offerSafely
import kotlinx.coroutines.channels.ProducerScope

internal class ResultForwarder(private val channel: ProducerScope<Result<String>>) :
    (Result<String>) -> Unit {
    override fun invoke(result: Result<String>) {
        channel.offerSafely(result)
    }
}
