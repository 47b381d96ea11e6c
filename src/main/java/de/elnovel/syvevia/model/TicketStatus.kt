package de.elnovel.syvevia.model

/**
 * Where a ticket is in its life on this device: bought but not yet confirmed (PENDING), not
 * downloadable, downloaded, unlocked for showing, or transferable to another device. Stored by name.
 */
enum class TicketStatus {
    PENDING,
    NODOWNLOAD,
    DOWNLOADED,
    UNLOCKED,
    TRANSFERABLE,
}
