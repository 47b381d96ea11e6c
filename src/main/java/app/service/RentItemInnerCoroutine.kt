package app.service

import app.support.Result as ServiceResult
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.Vehicle
import de.elnovel.mvgo.domain.entity.booking.Booking
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.user.UserAuth.AuthenticatedUser

/**
 * Starts the rental of [item] for the authenticated user. On success the booking is stored and a
 * successful-rent event is reported; on error the booking restore is retried.
 */
class RentItemInnerCoroutine(
    private val service: MobilityItemsBookingsServiceImpl,
    private val item: LocatableMobilityItem,
    private val location: Location,
    private val rentalUid: String
) : suspend (AuthenticatedUser) -> ServiceResult<*> {
    override suspend fun invoke(user: AuthenticatedUser): ServiceResult<*> {
        // The cast fails when item is not a Vehicle, and the !! throws when idForRental is null,
        // both before any request is sent.
        val result = service.commonBookingRepository.startRental(
            user.session,
            item.provider,
            (item as Vehicle).idForRental!!,
            location,
            rentalUid,
            item.vehicleType
        )
        when (result) {
            is ServiceResult.Success<*> -> {
                // The data is assumed to be a Booking; any other payload throws here.
                service.addActiveBooking(result.data as Booking, item)
                // The event is reported only after the booking is stored, so a failed store skips
                // it.
                service.reviewService.recordReviewEvent(ConsumableEvent.SUCCESSFUL_RENT)
            }
            is ServiceResult.Error -> {
                // Errors are not swallowed: after the restore retry the same error is still
                // returned.
                service.retryRestoreBooking(result, item)
            }
        }
        return result
    }
}
