/*
 * Holds one sharing trip as Gson reads it from JSON: the provider, start and end positions, the
 * vehicle, the pricing and optional billing details.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.SerializedName as JsonName
import de.elnovel.mvgo.data.dto.common.TimePositionDTO
import de.elnovel.mvgo.data.dto.common.VehicleDTO

data class TripSummaryDTO(
    val id: String,
    @field:JsonName("provider")
    val providerFamily: MobilityProviderFamilyDTO,
    val tripStart: TimePositionDTO,
    val tripEnd: TimePositionDTO,
    val vehicle: VehicleDTO,
    val finalPrice: String?,
    val priceParts: List<String>,
    val billingInformation: BillingInformationDTO?,
) {
    data class BillingInformationDTO(
        val summary: String
    )
}
