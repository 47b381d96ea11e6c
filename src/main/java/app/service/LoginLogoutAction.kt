package app.service

import de.elnovel.syvevia.api.MobilityTicketing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Reconciles the Syvevia login state with the MVGo login state.
 */
class LoginLogoutAction(
    private val owner: MobilityTicketingServiceImpl,
    private val onSuccess: () -> Unit,
    private val onError: (Exception) -> Unit
) {
    suspend fun run() {
        // A null logged-in state counts as logged out.
        val userWasLoggedIn = owner.userService.state.value == true
        val authenticatedAfterLogin = owner.isUserAuthenticated()
        // MVGo logged out but Syvevia still authenticated: log out of Syvevia. Logout failure is
        // treated like success.
        if (!userWasLoggedIn && authenticatedAfterLogin) {
            val callback = LogoutCallback(onSuccess)
            MobilityTicketing.authService.logout(
                { callback() },
                { callback() }
            )
        } else if (userWasLoggedIn && !authenticatedAfterLogin) {
            // MVGo logged in but Syvevia not: push the MVGo session into Syvevia on the owner's
            // scope.
            owner.coroutineScope.launch {
                LoginInSyveviaAction(
                    owner = owner,
                    onSuccess = onSuccess,
                    onError = onError
                ).run()
            }
        } else {
            // States already agree, so only onSuccess is posted on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                LogoutReloginAction(onSuccess).run()
            }
        }
    }

    private class LogoutCallback(
        private val onSuccess: () -> Unit
    ) : () -> Unit {
        /**
         * Switches to the main dispatcher because the SDK may call back on another thread.
         */
        override fun invoke() {
            CoroutineScope(Dispatchers.Main).launch { onSuccess() }
        }
    }

    private class LogoutReloginAction(
        private val onSuccess: () -> Unit
    ) {
        suspend fun run() = onSuccess()
    }
}
