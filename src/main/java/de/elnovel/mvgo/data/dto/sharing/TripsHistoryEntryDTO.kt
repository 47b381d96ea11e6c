/*
 * Holds one trip history row: the provider, start and end positions, the vehicle, an optional
 * price and a completion flag.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.SerializedName as JsonName
import de.elnovel.mvgo.data.dto.common.TimePositionDTO
import de.elnovel.mvgo.data.dto.common.VehicleDTO

data class TripsHistoryEntryDTO(
    val id: String,
    @field:JsonName("provider")
    val providerFamily: MobilityProviderFamilyDTO,
    val tripStart: TimePositionDTO,
    val tripEnd: TimePositionDTO,
    val vehicle: VehicleDTO,
    val price: TripsHistoryPriceDTO?,
    val completed : Boolean,
)
