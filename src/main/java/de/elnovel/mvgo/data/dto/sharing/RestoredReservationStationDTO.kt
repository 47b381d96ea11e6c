/*
 * Describes the station of a restored reservation, keeping idForReservation apart from id.
 */
package de.elnovel.mvgo.data.dto.sharing

import de.elnovel.mvgo.domain.entity.common.bff.BffLocation

data class RestoredReservationStationDTO(
    val displayName: String,
    val id: String,
    val location: BffLocation,
    val idForReservation: String
)
