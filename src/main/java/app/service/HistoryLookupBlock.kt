package app.service

import android.security.keystore.UserNotAuthenticatedException
import app.support.Result
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry
import de.elnovel.mvgo.domain.entity.user.UserAuth
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope

/**
 * The block CommonInfoServiceImpl.fetchTripsByDate runs on the IO dispatcher. Missing from the tree;
 * written from its caller: loads [count] trips from [time] (null passed through, unlike historyLookup
 * beside it) for the signed-in user, an Error for a signed-out one as fetchInvoice does, and gives the
 * entries (the declared result type of fetchTripsByDate).
 */
class HistoryLookupCoroutine(
    private val service: CommonInfoServiceImpl,
    private val time: LocalDateTime?,
    private val count: Int
) : suspend (CoroutineScope) -> Result<List<TripsHistoryEntry>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<TripsHistoryEntry>> {
        val userAuth = service.profile.value?.userAuth
        if (userAuth !is UserAuth.AuthenticatedUser) {
            return Result.Error(UserNotAuthenticatedException())
        }
        return when (val result = service.commonInfoRepository.getTripsHistory(userAuth, time, count)) {
            is Result.Success -> Result.Success(result.data.entries)
            is Result.Error -> Result.Error(result.exception)
        }
    }
}
