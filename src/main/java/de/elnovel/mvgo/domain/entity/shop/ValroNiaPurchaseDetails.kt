/*
 * Groups an availability flag with three strings for a package's purchase.
 */
package de.elnovel.mvgo.domain.entity.shop

data class ValroNiaPurchaseDetails(
    val available: Boolean,
    val before: String,
    val after: String,
    val confirmation: String,
)
