/*
 * Fetches the booking price for an item's provider and category without a session, passing null
 * where VehiclePricingUserLambda passes one.
 */
package app.service

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider

/**
 * Loads the pricing for [item] without a user session.
 */
class VehiclePricingLambda(
    private val service: MobilityItemsBookingsServiceImpl,
    private val item: LocatableMobilityItem,
    private val vehicleCategory: String?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The provider must be a SharingProvider, or the cast throws.
        return service.commonPricingRepository.getPricingForBooking(
            null,
            item.provider as SharingProvider,
            vehicleCategory
        )
    }
}
