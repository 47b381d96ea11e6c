/*
 * Holds an inclusive span of Zone values compared by ordinal. It offers membership tests, display
 * text, a "FROM-TO" name encoding that parse reads back, and an edit that moves one end to a
 * toggled zone.
 */
package de.elnovel.syvevia.model

import kotlin.math.abs

data class ZoneRange(val from: Zone, val to: Zone) {
    private val intRange = (from.ordinal..to.ordinal)

    operator fun contains(zone: Zone) = zone.ordinal in intRange

    fun displayName() = if (from == to) from.displayName else "${from.displayName}-${to.displayName}"

    fun encode() = "${from.name}-${to.name}"

    /**
     * A zone outside the span becomes the new nearer end, and toggling an end collapses the span
     * onto that end. An inner zone replaces the closer end, and a tie moves to. For ordinals 2..6,
     * toggling 8 gives 2..8, toggling 6 gives 6..6, toggling 3 gives 3..6 and toggling 4 gives
     * 2..4.
     */
    fun expandOrShrink(toggledZone: Zone): ZoneRange {
        val distFrom = abs(from.ordinal - toggledZone.ordinal)
        val distTo = abs(to.ordinal - toggledZone.ordinal)
        return when {
            to.ordinal < toggledZone.ordinal -> ZoneRange(from, toggledZone)
            from.ordinal > toggledZone.ordinal -> ZoneRange(toggledZone, to)
            distTo == 0 -> ZoneRange(toggledZone, to)
            distFrom == 0 -> ZoneRange(from, toggledZone)
            distFrom < distTo -> ZoneRange(toggledZone, to)
            else -> ZoneRange(from, toggledZone)
        }
    }

    inline fun forEach(block: (Zone) -> Unit) =
            Zone.allZones.filter { it in this }.forEach(block)

    fun toList() = (from.ordinal..to.ordinal).map { Zone.values()[it] }

    companion object {
        fun only(zone: Zone) = ZoneRange(zone, zone)

        fun parse(value: String): ZoneRange? {
            val split = value.split("-")
            if (split.size != 2) return null
            val from = Zone.parse(split[0])
            val to = Zone.parse(split[1])
            return if (from != null && to != null) ZoneRange(from, to) else null
        }
    }
}
