/*
 * Holds a station reservation request as a suspending function object that takes a CoroutineScope.
 * It stores the service, the station and the counts per item type until it is invoked.
 */
package app.service

import app.base.service.AuthenticationGuard
import app.support.Result
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType
import kotlinx.coroutines.CoroutineScope

// Runs the station reservation only for an authenticated user.
class ReserveVehiclesAtStationCoroutine(
    private val service: MobilityItemsBookingsServiceImpl,
    private val station: SharingStation,
    private val counts: Map<SharingStationReservationItemType, Int>
) : suspend (CoroutineScope) -> Result<de.elnovel.mvgo.domain.entity.booking.Reservation> {

    /**
     * The scope argument is not used; only the stored values feed the guard.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<de.elnovel.mvgo.domain.entity.booking.Reservation> {
        // Wraps an inner reservation coroutine built from the same values in the authentication
        // guard. The cast checks only that the result is a Result, because the Reservation type
        // argument is erased at runtime.
        return AuthenticationGuard.runAuthenticated(
            service,
            service.userService,
            ReserveVehiclesAtStationInnerCoroutine(service, station, counts)
        ) as Result<de.elnovel.mvgo.domain.entity.booking.Reservation>
    }
}
