/*
 * Abstract base for a purchasable package holding display texts, a price string and purchase
 * details; equality and hashing use only the id, so packages sharing an id match.
 */
package de.elnovel.mvgo.domain.entity

abstract class ValroNiaPackage(
    val id: String,
    val name: String,
    val description: String,
    val price: String,
    val feature: String,
    val functionality: String,
    val purchaseDetails: ValroNiaPurchaseDetails
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison keeps different subclasses unequal even when their ids match.
        if (javaClass != other?.javaClass) return false

        other as ValroNiaPackage

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
