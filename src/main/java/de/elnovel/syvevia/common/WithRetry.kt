/*
 * Runs a suspending block up to a set number of attempts, pausing between failures the predicate
 * accepts, and rethrows the last such failure once attempts run out.
 */
package de.elnovel.syvevia.common

import kotlinx.coroutines.delay

suspend fun <T : Any?> withRetryCo(
    attempts: Int,
    delayMillis: Long,
    shouldRetry: (Throwable) -> Boolean,
    block: suspend () -> T
): T {
    var error: Throwable? = null

    if (attempts < 1) throw IllegalStateException("Retry count must be a positive integer")
    if (delayMillis < 1) throw IllegalStateException("Retry delay must be a positive long")

    for (i in 1..attempts) {
        try {
            return block()
        } catch (e: Throwable) {
            // A rejected error propagates at once, with no further attempts.
            if (shouldRetry(e)) {
                error = e
                delay(delayMillis)
            } else {
                throw e
            }
        }
    }
    // Reached only when every attempt failed with a retryable error, so error is set.
    throw error ?: IllegalStateException("This should never happen")
}

@Suppress("unused")
suspend fun <T> withRetry(delayMillis: Long, block: suspend () -> T): T =
    withRetryCo(3, delayMillis, { true }, block)
