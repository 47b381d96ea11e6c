/*
 * Holds a single summary text describing a trip's billing.
 */
package de.elnovel.mvgo.domain.entity.trips

data class TripBillingInfo(
    val summary: String
)
