/*
 * Identifies a mobility item by id and provider, with equality and hash code built from both
 * fields.
 */
package de.elnovel.mvgo.domain.entity

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

class MobilityItemIdentifier(val id: String, val provider: MobilityItemProvider) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MobilityItemIdentifier

        if (id != other.id) return false
        if (provider != other.provider) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Uses the usual 31-multiplier combination, matching equals, which compares these same two
        // fields.
        result = 31 * result + provider.hashCode()
        return result
    }
}
