/*
 * Fetches pricing for one provider for a signed-in user through the service's common pricing
 * repository, using the user's session; the provider is cast to SharingProvider, so any other
 * provider type throws when invoked.
 */
package app.service

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider
import de.elnovel.mvgo.domain.entity.user.UserAuth

internal class ProviderPricingForUser(
    private val service: MobilityItemsBookingsServiceImpl,
    private val provider: MobilityItemProvider
) {
    private val commonPricingRepository
        get() = service.commonPricingRepository

    suspend operator fun invoke(authenticatedUser: UserAuth.AuthenticatedUser) =
        commonPricingRepository.getPricing(
            authenticatedUser.session,
            provider as SharingProvider
        )
}
