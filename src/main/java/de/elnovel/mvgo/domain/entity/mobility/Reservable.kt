package de.elnovel.mvgo.domain.entity.mobility

/**
 * Something that can be reserved, identified by idForReservation.
 */
interface Reservable {
    val idForReservation: String?
    val isReservable: Boolean
}
