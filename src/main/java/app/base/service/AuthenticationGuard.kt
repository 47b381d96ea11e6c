package app.base.service

import android.security.keystore.UserNotAuthenticatedException
import app.service.UserSettings
import app.support.Result
import de.elnovel.mvgo.domain.entity.user.UserAuth

/**
 * Base of the services (BaseService in the metadata): runs a block only for an authenticated user
 * (the profile's userAuth is an AuthenticatedUser) and runs a fallback otherwise; the default
 * fallback is Result.Error(UserNotAuthenticatedException()) (UnauthenticatedResultLambda).
 */
open class AuthenticationGuard {
    suspend fun <R> runAuthenticated(
        userService: UserSettings,
        onUnauthenticated: suspend () -> R = { unauthenticated() },
        action: suspend (UserAuth.AuthenticatedUser) -> R
    ): R = Companion.runIfAuthenticatedOrElse(userService, onUnauthenticated, action)

    companion object {
        @Suppress("UNCHECKED_CAST")
        internal fun <R> unauthenticated(): R = Result.Error<Any?>(UserNotAuthenticatedException()) as R

        /** The static form callers write with the service first (runAuthenticated$default). */
        suspend fun <R> runAuthenticated(
            guard: AuthenticationGuard,
            userService: UserSettings,
            action: suspend (UserAuth.AuthenticatedUser) -> R
        ): R = guard.runAuthenticated(userService, action = action)

        /** A missing profile counts as a missing auth; only AuthenticatedUser reaches the action. */
        suspend fun <R> runIfAuthenticatedOrElse(
            userService: UserSettings,
            orElse: suspend () -> R,
            action: suspend (UserAuth.AuthenticatedUser) -> R
        ): R {
            val userAuth = userService.userProfile.value?.userAuth
            return if (userAuth is UserAuth.AuthenticatedUser) action(userAuth) else orElse()
        }
    }
}
