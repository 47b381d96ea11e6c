/*
 * Carries a rental's id string, the only field of this record.
 */
package de.elnovel.mvgo.data.dto.sharing

data class CommonRentalDTO(
    val id: String
)
