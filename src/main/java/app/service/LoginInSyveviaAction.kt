package app.service

import app.support.Result
import result.getErrorCode
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.auth.SyveviaAuthException
import de.elnovel.syvevia.api.auth.SyveviaSession
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode

/**
 * Bridges the MVGo backend session into the Syvevia SDK. Exactly one of onSuccess or onError is
 * reached for each run.
 */
class LoginInSyveviaAction(
    private val owner: MobilityTicketingServiceImpl,
    private val onSuccess: () -> Unit,
    private val onError: (Exception) -> Unit
) {
    suspend fun run() {
        when (val sessionResult = owner.userService.fetchToken()) {
            is Result.Success -> {
                val session = sessionResult.data
                // onSuccess fires only once the SDK accepts the session; the callback's session
                // value is dropped.
                MobilityTicketing.authService.setSession(
                    session,
                    SessionSetCallback(onSuccess),
                    SessionErrorCallback(onError)
                )
            }
            is Result.Error -> {
                val code = sessionResult.getErrorCode()
                // Deprecated app versions and maintenance are reported elsewhere
                if (code != MVGoBackendErrorCode.APP_VERSION_DEPRECATED &&
                    code != MVGoBackendErrorCode.UNDER_MAINTENANCE) {
                    owner.errorHandlerService.onSuccess(sessionResult, null)
                }
                // onError runs on every backend failure, including deprecated-version and
                // maintenance codes that skip the error handler.
                onError(sessionResult.exception)
            }
        }
    }

    private class SessionSetCallback(
        private val onSuccess: () -> Unit
    ) : (SyveviaSession) -> Unit {
        override fun invoke(session: SyveviaSession) = onSuccess()
    }

    /**
     * Narrows SyveviaAuthException to the plain Exception callback the caller supplies.
     */
    private class SessionErrorCallback(
        private val onError: (Exception) -> Unit
    ) : (SyveviaAuthException) -> Unit {
        override fun invoke(e: SyveviaAuthException) = onError(e)
    }
}
