/*
 * Holds an optional final price and its list of price parts, all as plain strings.
 */
package de.elnovel.mvgo.data.dto.sharing

data class TripsHistoryPriceDTO(
    val finalPrice: String?,
    val priceParts: List<String>,
)
