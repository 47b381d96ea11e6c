/*
 * Ends a rental for a user who is already authenticated. The repository first checks the parking
 * area for the rental's provider and id at the target location, and the booking is cancelled only
 * when that check succeeds.
 */
package app.service

import app.support.Result
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.user.UserAuth

internal suspend fun MobilityItemsBookingsServiceImpl.endRentalAuth(
    rental: Rental,
    targetRentalLocation: Location,
    authUser: UserAuth.AuthenticatedUser
): Result<Boolean> {
    val result = commonBookingRepository.checkParkingArea(
        authUser.session,
        rental.identifier.provider,
        rental.identifier.id,
        targetRentalLocation
    )
    // A failed check is returned unchanged and leaves the booking in place.
    if (result is Result.Success) {
        cancelBooking(rental)
    }
    return result
}
