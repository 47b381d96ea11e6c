package integration

import de.elnovel.syvevia.api.SyveviaMoticsError
import de.elnovel.syvevia.api.SyveviaMoticsErrorType
import de.elnovel.syvevia.api.SyveviaMoticsTrackingCode
import java.util.concurrent.TimeUnit

internal class MoticsWithLockCoroutine(
    private val block: suspend () -> Any?
) {

    /**
     * Runs the block while holding the shared init lock, so the block never runs alongside init.
     */
    suspend fun run(): Any? {
        // waits up to two minutes for the shared init lock; the lock is only released once it was acquired
        if (!MoticsIntegrator.initLock.tryAcquire(2, TimeUnit.MINUTES)) {
            // A lock that is still busy after two minutes is reported as a factory init error.
            throw SyveviaMoticsError(
                SyveviaMoticsErrorType.UNKNOWN,
                null,
                SyveviaMoticsTrackingCode.FACTORY_INIT_ERROR
            )
        }
        try {
            return block.invoke()
        } finally {
            MoticsIntegrator.initLock.release()
        }
    }
}
