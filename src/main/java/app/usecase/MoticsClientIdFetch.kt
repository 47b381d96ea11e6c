/*
 * Loads the Motics client id on the IO dispatcher, then reads it from the handler inside
 * withRetry. When the id is non-null, it is written to the AboStorage preferences and then
 * returned.
 */
package app.usecase

import app.flow2.AboStorage
import app.logging.LogTags
import app.logging.Logger
import de.elnovel.syvevia.common.withRetry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MoticsClientIdFetch(
    private val moticsUseCase: MoticsUseCase
) {
    private val moticsClientIdLoad = MoticsClientIdLoad(moticsUseCase)

    suspend fun fetch(): String? {
        withContext(Dispatchers.IO) { moticsClientIdLoad() }
        return try {
            withRetry(200) {
                val moticsClientId = moticsUseCase.handler.moticsClientId()

                // A null id is returned without being stored.
                if (moticsClientId != null) {
                    (moticsUseCase.holder.storage as AboStorage).prefs.putString(
                        "MOBILITYTICKETING_CLIENTID_MOTICS",
                        moticsClientId
                    )
                }

                moticsClientId
            }
        } catch (e: Exception) {
            // Errors are logged and rethrown, so callers still see the failure.
            Logger.error(LogTags.general(), e.message)
            throw e
        }
    }
}
