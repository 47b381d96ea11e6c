/*
 * Runs motics initialization and reports the outcome as a Boolean. A stored rejection flag ends
 * the call early. SyveviaMoticsError failures go to the use case's error handler. Any other
 * non-cancellation throwable is reported through ErrorReporter, and every path except a full
 * success returns false.
 */
package app.usecase

import app.flow2.AboStorage
import de.elnovel.syvevia.api.SyveviaMoticsError
import kotlin.coroutines.cancellation.CancellationException

class MoticsInitCoroutine(private val useCase: MoticsUseCase) {
    suspend operator fun invoke(): Boolean {
        try {
            // The flag defaults to false, so an unset key lets initialization go ahead.
            if (useCase.preferences.prefs.getBoolean("MOBILITYTICKETING_MOTICS_REJECTED_DEVICE", false)) {
                return false
            }
            val initResult = useCase.handler.moticsInit()
            if (initResult.isFailure) {
                // isFailure guarantees a non-null exception here.
                val ex = initResult.exceptionOrNull()!!
                // Only SyveviaMoticsError is handled here; other exceptions go to the outer catch
                // and are reported.
                if (ex !is SyveviaMoticsError) throw ex
                useCase.handleError(ex)
                return false
            }
            // Failing to store the client id does not fail the initialization
            try {
                // A null client id leaves any stored value as it is.
                useCase.handler.moticsClientId()?.let {
                    (useCase.holder.storage as AboStorage).prefs.putString("MOBILITYTICKETING_CLIENTID_MOTICS", it)
                }
            } catch (e: Throwable) {
            }
            return true
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being reported as an init error.
            throw e
        } catch (e: Throwable) {
            ErrorReporter.instance().report(
                "motics",
                "error_init",
                "${e::class.simpleName} ${e.message}" ?: "unknown"
            )
        }
        return false
    }
}
