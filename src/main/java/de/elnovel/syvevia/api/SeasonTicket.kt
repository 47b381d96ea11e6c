package de.elnovel.syvevia.api

/**
 * The user's stored season ticket as the host app sees it (MobilityTicketing.getSeasonTicket):
 * none, or a zone range given by zone indexes (Zone.toIndex / Zone.fromIndex).
 */
sealed class SeasonTicket {
    object None : SeasonTicket()

    data class Zones(val from: Int, val to: Int) : SeasonTicket()
}
