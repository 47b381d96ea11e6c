package app.service

import app.support.Result as ServiceResult
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType
import de.elnovel.mvgo.domain.entity.user.UserAuth.AuthenticatedUser

/**
 * Creates a reservation of the items in [map] at [station] for the authenticated user. On success the
 * reservation is stored; on error the booking restore is retried.
 */
class ReserveVehiclesAtStationInnerCoroutine(
    private val service: MobilityItemsBookingsServiceImpl,
    private val station: SharingStation,
    private val map: Map<SharingStationReservationItemType, Int>
) : suspend (AuthenticatedUser) -> ServiceResult<*> {
    override suspend fun invoke(user: AuthenticatedUser): ServiceResult<*> {
        // The station's idForReservation is sent with the per-item-type counts from map.
        val result = service.elriDorRepository.createStationReservation(
            user.session,
            station.idForReservation,
            map
        )
        // Success data must be a Reservation; errors trigger a restore retry for the station.
        when (result) {
            is ServiceResult.Success<*> -> service.addActiveBooking(result.data as Reservation, station)
            is ServiceResult.Error -> service.retryRestoreBooking(result, station)
        }
        // The repository result is passed back unchanged.
        return result
    }
}
