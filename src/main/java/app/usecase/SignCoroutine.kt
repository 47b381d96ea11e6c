/*
 * Signs a client id on the IO dispatcher: it initializes Motics first, then sends the ticket under
 * withRetry, and logs and rethrows any failure.
 */
package app.usecase

import app.logging.LogTag
import app.logging.Logger
import de.elnovel.syvevia.common.withRetry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MoticsUseCase.sign(
    moticsClientId: ByteArray,
    keyId: Int?
): ByteArray? {
    return withContext(Dispatchers.IO) {
        // Runs to completion before any send attempt starts.
        withContext(Dispatchers.IO) { initMotics() }
        try {
            return@withContext withRetry(200) {
                sendTicket(moticsClientId, keyId)
            }
        } catch (e: Exception) {
            // Log and propagate the failure to the caller
            Logger.error(LogTag.get(), e.message)
            // Rethrown, so callers never get null from a failed send.
            throw e
        }
    }
}
