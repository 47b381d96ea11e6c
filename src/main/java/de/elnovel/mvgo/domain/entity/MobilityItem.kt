/*
 * Describes a mobility item offered by a provider. Equality and hashing use only its identifier,
 * meaning id plus provider, so two items that differ in name, pricing or links still compare
 * equal.
 */
package de.elnovel.mvgo.domain.entity

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import java.util.Locale

open class MobilityItem(
    val identifier: MobilityItemIdentifier,
    val displayName: String,
    val pricing: MobilityItemPricing? = null,
    val playStoreLink: String? = null,
    val deeplink: String? = null,
) {
    val id: String = identifier.id
    val provider: MobilityItemProvider = identifier.provider

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison means a subclass instance never equals a plain MobilityItem with
        // the same identifier.
        if (other?.javaClass != javaClass) return false

        other as MobilityItem

        if (identifier != other.identifier) return false

        return true
    }

    override fun hashCode(): Int {
        return identifier.hashCode()
    }

    val formattedDisplayName: String
        get() = when (identifier.provider.key) {
            MobilityItemProviderKey.VOI -> {
                displayName.uppercase(Locale.ROOT)
            }
            else -> displayName
        }
}
