/*
 * Base type for a shop package holding texts, a price string and purchase details.
 */
package de.elnovel.mvgo.domain.entity.shop

abstract class ValroNiaPackage(
    val id: String,
    val name: String,
    val description: String,
    val price: String,
    val feature: String,
    val functionality: String,
    val purchaseDetails: ValroNiaPurchaseDetails,
) {
    /**
     * Equal only for the same concrete subclass with the same id; every other field, price and
     * purchase details included, is ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ValroNiaPackage

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
