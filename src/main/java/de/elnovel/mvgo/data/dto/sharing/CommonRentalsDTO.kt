/*
 * Wraps a list of current rentals in one object.
 */
package de.elnovel.mvgo.data.dto.sharing

data class CommonRentalsDTO(
    val currentRentals: List<CommonRentalDTO>
)
