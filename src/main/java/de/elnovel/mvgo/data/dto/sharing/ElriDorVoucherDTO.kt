/*
 * Wraps a single voucher code as a one-field data object.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ElriDorVoucherDTO(
    val code: String
)
