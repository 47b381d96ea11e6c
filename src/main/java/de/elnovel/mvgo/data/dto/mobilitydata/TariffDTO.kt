package de.elnovel.mvgo.data.dto.mobilitydata

import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.RentalUnit
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.TariffSource

/**
 * The tariff DTO for the MobilityData API.
 */
data class TariffDTO(
    val initialPrice: Int,
    val price: Int,
    val rentalUnit: RentalUnit,
    val source: TariffSource,
    val currency: TariffCurrency
)
