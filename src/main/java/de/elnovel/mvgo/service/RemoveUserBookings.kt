/*
 * A suspend function object that ignores its scope and removes the user's bookings with their
 * OAuth token, returning the result.
 */
package de.elnovel.mvgo.service

import de.elnovel.mvgo.domain.entity.user.UserAuth
import kotlinx.coroutines.CoroutineScope

public class RemoveUserBookings(
    val service: MobilityItemsBookingsServiceImpl,
    val user: UserAuth.AuthenticatedUser
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        service.oAuthTokensRepository.removeUserBookings(user.oAuthToken)
}
