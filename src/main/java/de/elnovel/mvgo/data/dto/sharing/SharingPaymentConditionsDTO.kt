/*
 * Wraps optional payment texts: conditions may be null, otherwise both texts are present.
 */
package de.elnovel.mvgo.data.dto.sharing

data class SharingPaymentConditionsDTO(
    val conditions: ConditionsDTO?
) {
    data class ConditionsDTO(
        val shortText: String,
        val longText: String
    )
}
