/*
 * Describes a restored rental that Gson builds from JSON, with its vehicle, code and status.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter

import java.time.LocalDateTime

/**
 * The JSON key provider fills providerFamily, and startDate is converted by IsoShortUTCDateAdapter
 * rather than by Gson's default handling.
 */
data class RestoredRentalDTO(
    @SerializedName("provider") val providerFamily: MobilityProviderFamilyDTO,
    val id: String,
    val vehicle: RestoredBookingVehicleDTO,
    val code: String,
    @JsonAdapter(IsoShortUTCDateAdapter::class)
    val startDate: LocalDateTime,
    val status: RestoredBookingStatusDTO
)
