/*
 * Holds one product group as an immutable, Compose-stable record. The two predicates compare the
 * id against fixed literal strings.
 */
package de.elnovel.syvevia.http

import androidx.compose.runtime.Stable

@Stable
data class ProductGroupDto(
    val id: String,

    val displayName: String,
    val iconClientRef: String,
    val shelfTitle: String,
    val shelfId: String,
    val descriptionHeader: String,
    val descriptionSubheader: String,
    val descriptionDetail: String,
    val visibleForCustomer: Boolean = true,
    val configAttributes: List<ProductAttributeDto>,
    val position: Int
) {
    /**
     * Exact, case-sensitive match on id, so any other spelling yields false.
     */
    fun isAnschlussticket(): Boolean = id == "ANSCHLUSSTICKET"
    fun isStreifenkarte(): Boolean = id == "STREIFENKARTE"
}
