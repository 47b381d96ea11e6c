/*
 * Pairs a reservation id with the bike amounts to reserve.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ElriDorStationReserveRequestDTO(
    val idForReservation: String,
    val vehicleDetails: ElriDorStationReserveVehicleDetailsDTO
)
