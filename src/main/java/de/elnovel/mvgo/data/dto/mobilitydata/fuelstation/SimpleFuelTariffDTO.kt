/*
 * Holds a fuel price as an integer per tariff unit, with an optional currency.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation

import de.elnovel.mvgo.data.dto.mobilitydata.TariffCurrency

data class SimpleFuelTariffDTO(
    val unit: FuelTariffUnitDTO,
    val price: Int,
    val currency: TariffCurrency?

)
