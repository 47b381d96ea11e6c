/*
 * Names and locates one station among active bookings.
 */
package de.elnovel.mvgo.data.dto.sharing

import de.elnovel.mvgo.domain.entity.common.bff.BffLocation

data class ActiveBookingsStationDTO(
    val displayName: String,
    val id: String,
    val location: BffLocation
)
