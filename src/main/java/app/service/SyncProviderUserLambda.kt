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
    // ProviderPricingForUser makes the call with the user's session.
    override suspend fun invoke(user: AuthenticatedUser): Any = ProviderPricingForUser(service, provider)(user)
}
