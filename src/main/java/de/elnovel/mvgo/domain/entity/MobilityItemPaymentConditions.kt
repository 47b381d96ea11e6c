/*
 * Short and long payment condition texts for a mobility item.
 */
package de.elnovel.mvgo.domain.entity

data class MobilityItemPaymentConditions(
    val shortText: String,
    val longText: String,
)
