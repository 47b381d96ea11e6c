package de.elnovel.syvevia.model

/**
 * contains the ad campaigns to serve.
 */
data class AdCampaigns(val campaignsToServe: List<String>)

/** The names of the campaigns to serve, as the marketing views compare them (AdShowFlow: campaign.name). */
fun de.elnovel.syvevia.http.AdDto.toModel(): AdCampaigns = AdCampaigns(campaignsToServe.map { it.name })
