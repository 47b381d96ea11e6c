/*
 * Asks the service's repository whether the user's session is shop-eligible; the auth passed in
 * must be an authenticated user, or the cast throws when invoked.
 */
package app.service

import de.elnovel.mvgo.domain.entity.user.UserAuth
import kotlinx.coroutines.CoroutineScope

internal class StartMigrationCoroutine(
    private val service: UserServiceImpl,
    private val auth: UserAuth
) {
    private val authenticatedUser
        get() = auth as UserAuth.AuthenticatedUser
    private val elriDorRepository
        get() = service.elriDorRepository

    suspend operator fun invoke(scope: CoroutineScope) {
        val session = authenticatedUser.session
        elriDorRepository.isShopEligible(session)
    }
}
