package app.ui.navigation

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.auth.SyveviaSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The navigator's session as UrlEventHandler names it (navigator.session.getUser()): the signed-in ticketing user.
 * Missing under this name; it reads the stored session of the ticketing auth service.
 */
class NavigatorSession {
    /** The stored ticketing session when it is authenticated, else null (also when it cannot be read). */
    fun getUser(): SyveviaSession? = runBlocking(Dispatchers.IO) {
        runCatching { MobilityTicketing.services.authService.value.getSession() }.getOrNull()?.takeIf { it.isAuthenticated }
    }
}
