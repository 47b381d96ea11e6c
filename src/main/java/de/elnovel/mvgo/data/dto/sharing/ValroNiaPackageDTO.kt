/*
 * Describes a package with text fields and purchase details, and its identity rests on id alone.
 */
package de.elnovel.mvgo.data.dto.sharing

class ValroNiaPackageDTO(
    val id: String,
    val name: String,
    val description: String,
    val price: String,
    val feature: String,
    val functionality: String,
    val purchaseDetails: ValroNiaPurchaseDetailsDTO
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ValroNiaPackageDTO
        return id == other.id
    }

    /**
     * Hashes id only, matching equals, so HashSet and HashMap lookups stay consistent.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
