/*
 * Groups provider pricing text lines under one detail type.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ProviderSpecificPricingDetailDTO(
    val type: ProviderSpecificPricingDetailTypeDTO,
    val texts: List<String>
)
