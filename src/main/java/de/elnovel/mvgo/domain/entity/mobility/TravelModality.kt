/*
 * Describes a travel mode by its type, icon, filter icon and description resource ids and optional
 * providers; equals and hashCode use only the type, so sets and maps hold one modality per type.
 */
package de.elnovel.mvgo.domain.entity.mobility

import de.elnovel.mvgo.domain.enums.TravelModalityType

class TravelModality(
    val type: TravelModalityType,
    val iconResId: Int,
    val filterIconResId: Int,
    val filterIconSelectedResId: Int,
    val descriptionResId: Int,
    val itemProviders: List<MobilityItemProvider>?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TravelModality

        if (type != other.type) return false

        return true
    }

    override fun hashCode() = type.hashCode()
}
