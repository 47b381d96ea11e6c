/*
 * Gives callers the auth service's login state and token, and checks the stored session against
 * the backend. getAuthToken and getAuthenticatedSession throw NoSessionError when the current
 * session is not authenticated. validate and validateAndGetAuthToken fetch the token first and
 * then call the backend's session validation. validate rebuilds and saves the session and swallows
 * failures, logging out on a security error.
 */
package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler
import de.elnovel.syvevia.api.auth.SyveviaAuthService
import de.elnovel.syvevia.api.auth.SyveviaSession
import de.elnovel.syvevia.error.ErrorType
import de.elnovel.syvevia.error.NoSessionError
import de.elnovel.syvevia.error.RestError
import de.elnovel.syvevia.http.BackendService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

class SessionUseCase(
    private val backendService: BackendService = MobilityTicketing.services.backendService(),
    private val authService: SyveviaAuthService = MobilityTicketing.services.authService.value,
) {

    val sessionUsernameFlow = SessionUsernameFlow(authService.getSessionFlow())

    /** Whether a user is signed in, as the session changes. */
    val loggedInFlow: Flow<Boolean> get() = authService.getSessionFlow().map { it.isAuthenticated }

    suspend fun getAuthToken(): String {
        val session = authService.getSession()
        if (!session.isAuthenticated) throw NoSessionError()

        return session.authToken
    }

    suspend fun getAuthenticatedSession(): SyveviaSession {
        return authService.getSession().takeIf { it.isAuthenticated } ?: throw NoSessionError()
    }

    suspend fun isLoggedInOnce(): Boolean {
        // Reads only the session flow's current value, whereas loggedInFlow keeps emitting.
        return authService.getSessionFlow().first().isAuthenticated
    }

    suspend fun validate() {
        try {
            val authToken = getAuthToken()
            val userDto = backendService.validateSession()
            // The existing token is kept, while the user id and email come from the backend. The
            // last argument is the monotonic nanosecond clock.
            val syveviaSession = SyveviaSession(userDto.userId, userDto.email, authToken, System.nanoTime())
            authService.saveSession(syveviaSession) { }
        } catch (e: Throwable) {
            // Failures are only reported in the test environment
            if (MobilityTicketing.services.config.environment.isTestEnviroment) {
                Timber.tag("session")
                Timber.e(e)

                val services = MobilityTicketing.services
                // The configured handler is preferred, then the activity scope if it implements
                // the handler interface. If neither is found, the exception thrown here escapes
                // validate.
                val crashlyticsHandler = services.crashlyticsHandler
                    ?: services.activityScope as? SyveviaCrashlyticsHandler
                    ?: throw IllegalStateException("integrator not found for ${SyveviaCrashlyticsHandler::class.java}")
                crashlyticsHandler.recordException(e, mapOf(
                    "session" to "invalid?",
                    "reason" to (if (e is RestError) e.type.name else "unknown ${e.message}"),
                    "code" to (if (e is RestError) e.code.toString() else "-")
                ))
            }
            // Only a security error ends the session; other failures leave it untouched.
            if (e is RestError && e.type == ErrorType.SECURITY_ERROR) {
                authService.logout({ }, { })
            }
        }
    }

    /**
     * Unlike validate, a backend failure propagates to the caller, and the session is not saved
     * again.
     */
    suspend fun validateAndGetAuthToken(): String {
        val authToken = getAuthToken()
        backendService.validateSession()
        return authToken
    }
}
