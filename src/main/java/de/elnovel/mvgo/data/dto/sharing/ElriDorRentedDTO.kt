/*
 * Pairs a rental ID with a code string, both non-null.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ElriDorRentedDTO(
    val rentalId: String,
    val code: String
)
