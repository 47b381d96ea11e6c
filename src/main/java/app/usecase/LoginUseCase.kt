/*
 * Loads the authenticated session from SessionUseCase and passes its user ID and username to the
 * callback on the main thread.
 */
package app.usecase

import de.elnovel.syvevia.api.SyveviaNavigationHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoginUseCase {

  val sessionStore = SessionUseCase()
  private val navigationHandler = findImplementation<SyveviaNavigationHandler>()

  suspend fun goToWithUser(block: (usedId: String, username: String) -> Unit) {
    val session = sessionStore.getAuthenticatedSession()
    // The switch to Main lets the callback work with the UI.
    withContext(Dispatchers.Main) {
      block(session.userId, session.username)
    }
  }
}
