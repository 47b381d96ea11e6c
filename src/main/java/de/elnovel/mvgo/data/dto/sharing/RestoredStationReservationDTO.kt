/*
 * Describes a restored reservation tied to a station instead of one vehicle, with the bike types
 * and totalAmount in vehicleDetails.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter

import java.time.LocalDateTime

/**
 * The JSON key provider maps to providerFamily, and endDate is read by IsoShortUTCDateAdapter.
 */
data class RestoredStationReservationDTO(
    @SerializedName("provider") val providerFamily: MobilityProviderFamilyDTO,
    val id: String,
    val station: RestoredReservationStationDTO,
    val vehicleDetails: RestoredStationReservationVehicleDetailsDTO,
    @JsonAdapter(IsoShortUTCDateAdapter::class)
    val endDate: LocalDateTime
)
