package de.elnovel.syvevia.model

/**
 * contains the ad campaigns to serve.
 */
data class Ad(val campaignsToServe: List<String>)
