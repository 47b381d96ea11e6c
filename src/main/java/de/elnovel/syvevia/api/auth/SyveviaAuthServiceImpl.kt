/*
 * Signs a user in, stores the resulting session and signs the user out again. login trades an auth
 * code and verifier for an access token, then trades that token for an app session. It records the
 * subscription flag, saves the session through saveSession and runs handleSuccessfullLogin on the
 * main dispatcher. setSession first stores a session holding only the token, validates it, then
 * replaces it with the validated one. Failures clear the stored session and are reported through
 * onError, and saveSession returns false rather than throwing, so callers can stop early.
 */
package de.elnovel.syvevia.api.auth

import android.annotation.SuppressLint
import android.content.Context
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler
import de.elnovel.syvevia.api.SyveviaEnvironment
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.http.HostAppDto
import de.elnovel.syvevia.http.RestClient
import de.elnovel.syvevia.http.ValidateResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.coroutine.getLongFlow as longFlow
import app.segment.ProviderIdResolver
import app.flow2.AboStorage
import app.flow2.SessionFlow
import app.flow2.SessionDescriber as SessionKeySelector
import app.flow2.SessionRepository
import timber.log.Timber
import app.tracking.Tracker as Tracking
import app.usecase.OnResumeUseCase
import app.usecase.ResumeReason
import app.usecase.SettingsUseCase as SettingsRepository

@SuppressLint("CheckResult")
internal class SyveviaAuthServiceImpl(
    private val context: Context,
    private val sessionRepository: SessionRepository,
    private val aboRepository: AboStorage,
    environment: SyveviaEnvironment,
    restClient: RestClient,
    private val tracking: Tracking,
) : SyveviaAuthService {

    private val backendService: BackendService = BackendService(environment, restClient)

    init {
        // The stored session is read once in the background when the class is constructed; the
        // result is discarded and the scope is not kept.
        CoroutineScope(ProviderIdResolver.createJob() + Dispatchers.IO).launch {
            initSession()
        }
    }

    private suspend fun initSession() {
        getSession()
    }

    /**
     * Clears the stored session before the resume step. Any failure in that step is swallowed, so
     * it never reaches the caller's callbacks.
     */
    private suspend fun handleLogout() {
        sessionRepository.clearSession(null)
        try {
            OnResumeUseCase().execute(context, ResumeReason.CanceledReason.INSTANCE)
        } catch (e: Throwable) {
            // failures while refreshing after logout are ignored
        }
    }

    private suspend fun handleSuccessfullLogin(
        session: SyveviaSession,
        onSuccess: (SyveviaSession) -> Unit
    ) {
        // The flag is read before it is set, so only the first login against this storage is
        // tracked as FIRST_TIME_LOGIN. Nothing in this class resets it, including logout.
        val wasAlreadyLoggedIn =
            sessionRepository.prefs.getBoolean("MOBILITYTICKETING_WAS_ALREADY_LOGGEDIN", false)

        tracking.track(
            "login-logout",
            if (wasAlreadyLoggedIn) "RECURRING_LOGIN" else "FIRST_TIME_LOGIN",
        )
        sessionRepository.prefs.putBoolean("MOBILITYTICKETING_WAS_ALREADY_LOGGEDIN", true)

        SettingsRepository().fetchSettingsFromBackend()

        try {
            // onSuccess runs only if the resume step does not throw. If it fails, the session
            // stays saved but the caller receives neither callback.
            OnResumeUseCase().execute(context, ResumeReason.ExpiredReason.INSTANCE)
            onSuccess(session)
        } catch (e: Throwable) {
            // failures after a successful login are ignored
        }
    }

    override suspend fun getSession(): SyveviaSession = sessionRepository.getSession()

    override fun getSessionFlow(): Flow<SyveviaSession>
        {
            // Emits whenever the long stored under the session-changed key changes. Consecutive
            // sessions that the key selector maps to the same key are dropped.
            return SessionFlow(
                sessionRepository.prefs.longFlow("MOBILITYTICKETING_SESSION_CHANGED", 0L),
                sessionRepository
            )
                .distinctUntilChangedBy(SessionKeySelector.INSTANCE)
        }

    @Suppress("TooGenericExceptionCaught","TooGenericExceptionThrown")
    override suspend fun login(
        hostAppDto: HostAppDto,
        mloginAuthCode: String,
        mloginVerifier: String,
        onSuccess: (SyveviaSession) -> Unit,
        onError: (SyveviaAuthException) -> Unit,
    ) = withContext(Dispatchers.IO) {
        try {
            val mloginResponse =
                backendService.loginMLogin(mloginAuthCode, mloginVerifier, hostAppDto)
            val appSessionResponse =
                backendService.loginSyvevia(mloginResponse.accessToken, hostAppDto)

            // The subscription flag is written before the session is saved, so it stays set even
            // if saveSession then fails.
            aboRepository.prefs.putBoolean("MOBILITYTICKETING_ABO_HAS_ABO", appSessionResponse.hasActiveAbo)

            val session = SyveviaSession(
                appSessionResponse.userId,
                appSessionResponse.username,
                appSessionResponse.session,
                System.nanoTime(),
            )

            // A false result means saveSession has already called onError, so this only stops.
            if (!saveSession(session, onError)) return@withContext

            withContext(Dispatchers.Main) {
                handleSuccessfullLogin(session, onSuccess)
            }
        } catch (ex: Throwable) {
            // Errors from either backend step, and from fetchSettingsFromBackend after the session
            // was saved, end up here. The session is then cleared with the cause, onError runs on
            // main, and a generic exception goes to the shared error handler.
            MobilityTicketing.services.logger.error("SyveviaAuthService", "Error login", ex)
            sessionRepository.clearSession(ex)
            withContext(Dispatchers.Main) {
                onError(SyveviaAuthException("login error", ex))
            }
            MobilityTicketing.services.errorHandlerHolder.handle(SyveviaAuthException(), null)
        }
    }

    override suspend fun logout(
        onSuccess: () -> Unit,
        onError: (SyveviaAuthException) -> Unit
    ) = withContext(Dispatchers.IO) {
        val session = getSession()

        // No backend call is made for an unauthenticated session; success is reported directly.
        if (!session.isAuthenticated()) {
            withContext(Dispatchers.Main) {
                onSuccess()
            }
            return@withContext
        }

        try {
            backendService.logoutSyvevia(session)

            handleLogout()

            withContext(Dispatchers.Main) {
                onSuccess()
            }
        } catch (e: Throwable) {
            // The local session is cleared even when the backend logout fails, so the user ends up
            // logged out either way; only the callback differs.
            handleLogout()

            withContext(Dispatchers.Main) {
                onError(SyveviaAuthException("logout error", e))
            }
        }
    }

    override suspend fun saveSession(
        session: SyveviaSession,
        onError: (SyveviaAuthException) -> Unit
    ): Boolean {
        try {
            // An unauthenticated session clears storage instead of being stored.
            if (!session.isAuthenticated()) {
                sessionRepository.clearSession(null)
            } else {
                sessionRepository.storeSession(session)
            }
            return true
        } catch (e: Exception) {
            // Only in the test environment is the failure logged and recorded with a reason. If no
            // handler is found, the IllegalStateException leaves saveSession and onError is not
            // called.
            if (MobilityTicketing.services.config.environment.isTestEnviroment()) {
                // Timber.tag applies to the next log call only.
                Timber.tag("session")
                Timber.e(e)
                val services = MobilityTicketing.services
                // the handler is taken from the integrator scope when none is set directly
                val crashlyticsHandler = services.crashlyticsHandler
                    ?: services.integratorActivityScope as? SyveviaCrashlyticsHandler
                    ?: throw IllegalStateException("integrator not found for ${SyveviaCrashlyticsHandler::class}")
                crashlyticsHandler.recordException(
                    e,
                    mapOf(Pair("reason", "save failure")),
                )
            }
            onError(SyveviaAuthException("session save error", e))
            return false
        }
    }

    override suspend fun setSession(
        authToken: String,
        onSuccess: (SyveviaSession) -> Unit,
        onError: (SyveviaAuthException) -> Unit,
    ) = withContext(Dispatchers.IO) {
        // The token-only session is stored before validateSession, which takes no arguments.
        val tempSession = SyveviaSession
            .authenticated("", "", authToken, System.nanoTime())

        if (!saveSession(tempSession, onError)) return@withContext

        try {
            val validateResponse: ValidateResponse = backendService.validateSession()

            val session = SyveviaSession(
                validateResponse.userId,
                validateResponse.email,
                authToken,
                System.nanoTime()
            )

            aboRepository.prefs.putBoolean("MOBILITYTICKETING_ABO_HAS_ABO", validateResponse.hasActiveAbo)

            if (!saveSession(session, onError)) return@withContext
            // Unlike in login, this runs on the IO dispatcher, so onSuccess is called from IO.
            handleSuccessfullLogin(session, onSuccess)
        } catch (ex: Throwable) {
            MobilityTicketing.log.error("SyveviaAuthService", "Error setSession", ex)
            // A failure also clears the temporary token-only session stored above.
            sessionRepository.clearSession(ex)
            withContext(Dispatchers.Main) {
                onError(SyveviaAuthException("session error", ex))
            }
        }
    }
}
