/*
 * Data holder for one filling point: its availability and the fuels it offers.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation

data class FillingPointDTO(
    val id: String?,
    val availability: FillingPointAvailabilityDTO,
    val fuels: List<FuelDTO>
)
