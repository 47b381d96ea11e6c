package app.usecase

import de.elnovel.syvevia.api.SyveviaMoticsError
import de.elnovel.syvevia.api.SyveviaMoticsResult

/**
 * Initialises Motics through the integrator's handler; a Motics error is handed to handleError
 * (tracking, rejected device, reset of secured tickets) and the result is returned as it is.
 * Missing function, written from its callers SignCoroutine and MoticsClientIdLoad.
 */
suspend fun MoticsUseCase.initMotics(): Result<SyveviaMoticsResult> =
    handler.moticsInit().onFailure { if (it is SyveviaMoticsError) handleError(it) }

/** Makes sure Motics is initialised before its client id is read (MoticsClientIdFetch). */
internal class MoticsClientIdLoad(private val useCase: MoticsUseCase) {
    suspend operator fun invoke() {
        useCase.initMotics()
    }
}
