/*
 * Pricing of a mobility item, with flags derived from its optional detail fields.
 */
package de.elnovel.mvgo.domain.entity

import de.elnovel.mvgo.domain.entity.common.ProviderSpecificPricingDetails

data class MobilityItemPricing(
    val name: String,
    val rate: String,
    val rateDetails: List<String>,
    val providerSpecificPricingDetails: ProviderSpecificPricingDetails?,
    val priceToken: String?
) {
    val hasDetails: Boolean get() = rateDetails.isNotEmpty() || providerSpecificPricingDetails != null
    /**
     * A null at either step of the chain gives false, not null.
     */
    val hasFreeMinutesDetails: Boolean get() = providerSpecificPricingDetails?.freeminutesDetails?.isNotEmpty() == true
}
