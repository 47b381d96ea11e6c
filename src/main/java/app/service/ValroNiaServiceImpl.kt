/*
 * Runs the reservation repository's shop calls behind the authentication checks of
 * AuthenticationGuard, passing the session on to the repository. validateCode and activateCode go
 * through runAuthenticated, while getPackages falls back to a default-constructed ValroNiaPackages
 * both when the user is not authenticated and when the repository fails.
 */
package app.service

import app.base.service.AuthenticationGuard
import app.elridor.sharing.ReservationRepository
import app.support.Result
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackages

class ValroNiaServiceImpl(
    private val userService: UserSettings,
    private val elriDorRepository: ReservationRepository
) : AuthenticationGuard(), RadShopService {
    override suspend fun validateCode(code: String): Result<Boolean> {
        return runAuthenticated(userService) {
            elriDorRepository.isReservationPaid(it.session, code)
        }
    }

    override suspend fun getPackages(): Result<ValroNiaPackages> {
        val default = ValroNiaPackages()

        return runIfAuthenticatedOrElse(
            userService,
            { Result.Success(default) }
        ) {
            val packages = elriDorRepository.getShopPackages(it.session)
            // Neither branch here yields an error, so a repository failure looks the same to the
            // caller as a default-constructed package set.
            when (packages) {
                is Result.Success -> packages
                is Result.Error -> Result.Success(default)
            }
        }
    }

    override suspend fun activateCode(code: String): Result<Boolean> {
        return runAuthenticated(userService) {
            elriDorRepository.isReservationActive(it.session, code)
        }
    }
}
