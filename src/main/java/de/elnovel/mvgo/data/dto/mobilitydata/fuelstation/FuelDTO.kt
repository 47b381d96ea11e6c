/*
 * Describes one fuel at a filling point by type, with an optional name, tariff and electric or CNG
 * details.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation

import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.cng.CngFuelInfoDTO
import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.electric.ElectricFuelInfoDTO

/**
 * Every field except type defaults to null, so callers can leave any of them out.
 */
data class FuelDTO(
    val type: FuelTypeDTO,
    val name: String? = null,
    val tariff: SimpleFuelTariffDTO? = null,
    val electricFuelInfo: ElectricFuelInfoDTO? = null,

    val cngFuelInfo: CngFuelInfoDTO? = null
)
