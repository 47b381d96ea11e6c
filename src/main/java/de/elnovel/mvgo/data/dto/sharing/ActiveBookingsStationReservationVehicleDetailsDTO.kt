/*
 * Vehicle details of a station reservation: bike types and a total amount.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ActiveBookingsStationReservationVehicleDetailsDTO(
    val bikeTypes: List<ElriDorBikeTypeDTO>,
    val totalAmount: Int
)
