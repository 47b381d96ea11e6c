/*
 * A suspend function object that ignores its scope and returns the bookings repository's result
 * for the given providers, fetched with the user's OAuth token.
 */
package de.elnovel.mvgo.service

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.user.UserAuth
import kotlinx.coroutines.CoroutineScope

public class FetchProviderBookings(
    val service: MobilityItemsBookingsServiceImpl,
    val user: UserAuth.AuthenticatedUser,
    val providers: List<MobilityItemProvider>
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        service.bookingsRepository.fetchBookings(
            user.oAuthToken,
            providers
        )
}
