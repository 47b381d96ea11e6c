/*
 * Fetches pricing for a provider, with no first argument; a provider that is not a SharingProvider
 * makes the cast throw.
 */
package app.service

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider

suspend fun MobilityItemsBookingsServiceImpl.getProviderPricing(
    provider: MobilityItemProvider
) = commonPricingRepository.getPricing(null, provider as SharingProvider)
