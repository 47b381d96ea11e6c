/*
 * Wraps the ad campaigns to serve; the list defaults to empty.
 */
package de.elnovel.syvevia.http

data class AdDto(
    val campaignsToServe: List<AdCampaignDto> = emptyList()
)
