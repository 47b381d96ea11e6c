/*
 * Builds a copy protection container for the given bytes through the integrator's Motics instance,
 * retrying through withRetry with 1000. A failure that survives the retries is logged, reported to
 * the integrator and turned into a null result.
 */
package integration

import android.util.Log
import de.elnovel.syvevia.common.withRetry

internal class MoticsSignCoroutine(
    private val integrator: MoticsIntegrator,
    private val data: ByteArray,
    private val version: Int
) {

    suspend fun sign(): ByteArray? {
        return try {
            withRetry(1000) {
                MoticsSignDelayedCoroutine(integrator, data, version).sign()
            }
        } catch (e: Throwable) {
            Log.e("MoticsIntegrator", "Motics sign; message: ${e.message}", e)
            integrator.logError(RuntimeException("Motics sign; message: ${e.message}", e))
            null
        }
    }

    class MoticsSignDelayedCoroutine(
        private val integrator: MoticsIntegrator,
        private val data: ByteArray,
        private val version: Int
    ) {
        fun sign(): ByteArray? {
            // Yields null when the integrator holds no Motics or its inner motics is null.
            return integrator.motics?.motics?.getEticoreCopyProtectionContainer(data, null, null)
        }
    }

}
