package app.usecase

import app.ui.navigation.verifyIntegrator
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaNavigationHandler

/** The same handler under the name SyveviaViewModel gives it. */
typealias OnboardingLock = AccountActionHandler

/**
 * Runs account actions (OpenProfileAction, OpenPaymentAction, OpenDeleteAction) for the signed-in
 * user: each gets the session's user id and user name and opens its screen through [listener],
 * the integrator's navigation handler.
 */
class AccountActionHandler {
    @JvmField
    val listener: SyveviaNavigationHandler =
        MobilityTicketing.services.verifyIntegrator<SyveviaNavigationHandler>()

    /** Does nothing without an authenticated session. */
    suspend fun runAction(action: (String, String) -> Any?) {
        val session = MobilityTicketing.authService.getSession()
        if (session.isAuthenticated) {
            action(session.userId, session.username)
        }
    }
}
