/*
 * Hands the rental-ending step to AuthenticationGuard.runAuthenticated along with this service and
 * its userService. The guard supplies the authenticated user that endRentalAuth needs.
 */
package app.service

import app.base.service.AuthenticationGuard
import app.support.Result
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.common.Location

suspend fun MobilityItemsBookingsServiceImpl.endRental(
    rental: Rental,
    targetRentalLocation: Location
): Result<Boolean> {
    return AuthenticationGuard.runAuthenticated(this, userService) { authUser ->
        endRentalAuth(rental, targetRentalLocation, authUser)
    }
}
