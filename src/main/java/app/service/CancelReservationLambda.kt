package app.service

import app.support.Result as ServiceResult
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.domain.entity.user.UserAuth.AuthenticatedUser

/**
 * Cancels [reservation] for the authenticated user and, on success, removes it from the
 * service's bookings via [MobilityItemsBookingsServiceImpl.cancelBooking].
 */
class CancelReservationLambda(
    private val service: MobilityItemsBookingsServiceImpl,
    private val reservation: Reservation
) : suspend (AuthenticatedUser) -> ServiceResult<*> {
    override suspend fun invoke(user: AuthenticatedUser): ServiceResult<*> {
        // The repository is asked first, so local bookings change only after the remote cancel is
        // confirmed.
        val result = service.elriDorRepository
            .cancelReservation(user.session, reservation.identifier.id)
        when (result) {
            is ServiceResult.Success<*> -> service.cancelBooking(reservation)
            is ServiceResult.Error -> { /* do nothing */
            }
        }
        // Callers get the repository result unchanged, including errors.
        return result
    }
}
