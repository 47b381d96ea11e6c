/*
 * Holds a named price with its rate, detail lines, provider-specific extras and an optional price
 * token.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.SerializedName

data class PricingDTO(
    val name: String,
    val rate: String,
    val rateDetails: List<String>,
    @SerializedName("providerDetails") val providerSpecificDetails: List<ProviderSpecificPricingDetailDTO>,
    val priceToken: String?
)
