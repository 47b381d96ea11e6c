package app.service

import de.elnovel.mvgo.domain.entity.mobility.MvgSharingProvider

/**
 * Syncs [provider] without a user session: loads the provider's pricing (the value syncProvider's callers read, e.g.
 * PricingFetch), as VehiclePricingLambda does for one item.
 */
class SyncProviderLambda(
    private val service: MobilityItemsBookingsServiceImpl,
    private val provider: MvgSharingProvider,
) : suspend () -> Any {
    // The app's getProviderPricing (ProviderPricingCoroutine.kt) makes the call.
    override suspend fun invoke(): Any = service.getProviderPricing(provider)
}
