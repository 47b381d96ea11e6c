/*
 * Fetches the trip history of an authenticated user from the repository, and returns null when
 * there is no profile, the user is not authenticated, or the lookup does not succeed.
 */
package app.service

import app.support.Result
import de.elnovel.mvgo.domain.entity.trips.TripsHistory
import de.elnovel.mvgo.domain.entity.user.UserAuth
import java.time.LocalDateTime

suspend fun historyLookup(
    service: CommonInfoServiceImpl,
    earliestTime: LocalDateTime,
    maxOffset: Int,
): TripsHistory? {
    // Only authenticated users have a trip history.
    val user = service.profile.value?.userAuth as? UserAuth.AuthenticatedUser
        ?: return null

    val historyRes = service.commonInfoRepository.getTripsHistory(
        user, earliestTime, maxOffset
    )
    return (historyRes as? Result.Success<TripsHistory>)?.data
}
