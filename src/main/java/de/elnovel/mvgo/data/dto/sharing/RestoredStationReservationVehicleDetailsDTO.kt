/*
 * Groups a list of ElriDorBikeTypeDTO values with an integer totalAmount.
 */
package de.elnovel.mvgo.data.dto.sharing

data class RestoredStationReservationVehicleDetailsDTO(
    val bikeTypes: List<ElriDorBikeTypeDTO>,
    val totalAmount: Int
)
