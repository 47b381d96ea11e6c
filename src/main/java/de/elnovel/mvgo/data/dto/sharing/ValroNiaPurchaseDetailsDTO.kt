/*
 * Holds an availability flag and three text values for a purchase.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ValroNiaPurchaseDetailsDTO(
    val available: Boolean,
    val before: String,
    val after: String,
    val confirmation: String
)
