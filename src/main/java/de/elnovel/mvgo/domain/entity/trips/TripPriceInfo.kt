/*
 * Holds a trip's final price, which may be absent, alongside its separate price part texts.
 */
package de.elnovel.mvgo.domain.entity.trips

data class TripPriceInfo(
    val finalPrice: String?,
    val priceParts: List<String>
)
