/*
 * A suspend function object that ignores its scope and returns the user's bookings, fetched with
 * their OAuth token.
 */
package de.elnovel.mvgo.service

import de.elnovel.mvgo.domain.entity.user.UserAuth
import kotlinx.coroutines.CoroutineScope

public class FetchUserBookings(
    val service: MobilityItemsBookingsServiceImpl,
    val user: UserAuth.AuthenticatedUser
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        service.oAuthTokensRepository.fetchUserBookings(user.oAuthToken)
}
