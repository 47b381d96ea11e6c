package app.service

import app.support.Result as ServiceResult
import de.elnovel.mvgo.domain.entity.Vehicle
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.domain.entity.user.UserAuth.AuthenticatedUser

/**
 * Reserves [vehicle] for the authenticated user. On success the reservation is stored; on error the
 * booking restore is retried.
 */
class ReserveVehicleInnerCoroutine(
    private val service: MobilityItemsBookingsServiceImpl,
    private val vehicleId: String,
    private val vehicle: Vehicle
) : suspend (AuthenticatedUser) -> ServiceResult<*> {
    override suspend fun invoke(user: AuthenticatedUser): ServiceResult<*> {
        // The reservation call uses the session of the user supplied by runAuthenticated.
        val result = service.elriDorRepository.getReservation(user.session, vehicleId)
        // Success data must be a Reservation, or the cast throws.
        when (result) {
            is ServiceResult.Success<*> -> service.addActiveBooking(result.data as Reservation, vehicle)
            is ServiceResult.Error -> service.retryRestoreBooking(result, vehicle)
        }
        // Returned as is, including errors.
        return result
    }
}
