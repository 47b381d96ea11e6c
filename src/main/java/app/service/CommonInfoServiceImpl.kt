/*
 * Serves trip history, account balance and a per-trip request by delegating to an
 * AccountRepository, with the user's authentication coming from UserSettings. Trip history is
 * handed to HistoryLookupCoroutine on the IO dispatcher. The balance goes through the inherited
 * runAuthenticated guard. The per-trip call checks the current profile itself before it reaches
 * the repository.
 */
package app.service

import android.security.keystore.UserNotAuthenticatedException
import app.base.service.AuthenticationGuard
import app.elridor.sharing.AccountRepository
import app.support.Result
import de.elnovel.mvgo.domain.entity.balance.BalanceOverview
import de.elnovel.mvgo.domain.entity.common.Invoice
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry
import de.elnovel.mvgo.domain.entity.user.UserAuth
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonInfoServiceImpl(
    internal val commonInfoRepository: AccountRepository,
    private val userService: UserSettings
) : AuthenticationGuard(), BalanceAndTripsRepository {

    internal val profile = userService.userProfile

    override suspend fun fetchTripsByDate(time: LocalDateTime?): Result<List<TripsHistoryEntry>> {
        return withContext(
            Dispatchers.IO, HistoryLookupCoroutine(this, time, 20)
        )
    }

    override suspend fun fetchBalanceOverview(): Result<BalanceOverview?> {
        return runAuthenticated(userService) { computed ->
            commonInfoRepository.getBalance(computed.session)
        }
    }

    override suspend fun fetchInvoice(tripsHistoryEntry: TripsHistoryEntry): Result<Invoice?> {
        val userAuth = profile.value?.userAuth
        // A null profile value and any UserAuth other than AuthenticatedUser both return an Error
        // without touching the repository. The smart cast used on the next call depends on this
        // check.
        if (userAuth !is UserAuth.AuthenticatedUser) {
            return Result.Error(UserNotAuthenticatedException())
        }
        return commonInfoRepository.submitTripFeedback(userAuth, tripsHistoryEntry)
    }
}
