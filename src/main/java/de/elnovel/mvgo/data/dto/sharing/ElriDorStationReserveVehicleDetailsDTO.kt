/*
 * Holds two separate bike counts, one per bike type.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ElriDorStationReserveVehicleDetailsDTO(
    val amountBikeType1: Int,
    val amountBikeType2: Int
)
