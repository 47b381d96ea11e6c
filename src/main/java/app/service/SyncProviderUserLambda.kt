package app.service

import de.elnovel.mvgo.domain.entity.mobility.MvgSharingProvider
import de.elnovel.mvgo.domain.entity.user.UserAuth.AuthenticatedUser

/**
 * Syncs [provider] with the authenticated user's session: loads the provider's pricing for that user, as
 * VehiclePricingUserLambda does for one item.
 */
class SyncProviderUserLambda(
    private val service: MobilityItemsBookingsServiceImpl,
    private val provider: MvgSharingProvider,
) : suspend (AuthenticatedUser) -> Any {
    // The app's ProviderPricingCoroutine2 makes the call.
    override suspend fun invoke(user: AuthenticatedUser): Any = ProviderPricingCoroutine2(service, provider)(user)
}
