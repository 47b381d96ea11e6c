package de.elnovel.syvevia.model

/**
 * contains the ad campaigns to serve.
 */
data class AdCampaigns(val campaignsToServe: List<String>)
