/*
 * Holds optional free-minute text, its detail lines and a hint; each may be null.
 */
package de.elnovel.mvgo.domain.entity.common

data class ProviderSpecificPricingDetails(
    val freeminutes: String?,
    val freeminutesDetails: List<String>?,
    val hint: String?,
)
