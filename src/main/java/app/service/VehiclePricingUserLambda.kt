/*
 * Fetches the booking price for an item's provider and vehicle category using the authenticated
 * user's session.
 */
package app.service

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider
import de.elnovel.mvgo.domain.entity.user.UserAuth.AuthenticatedUser

/**
 * Loads the pricing for [item] using the authenticated user's session.
 */
class VehiclePricingUserLambda(
    private val service: MobilityItemsBookingsServiceImpl,
    private val item: LocatableMobilityItem,
    private val vehicleCategory: String?
) : suspend (AuthenticatedUser) -> Any? {
    override suspend fun invoke(user: AuthenticatedUser): Any? {
        // The provider must be a SharingProvider or the cast throws ClassCastException; a null
        // vehicleCategory is passed on unchanged.
        return service.commonPricingRepository.getPricingForBooking(
            user.session,
            item.provider as SharingProvider,
            vehicleCategory
        )
    }
}
