/*
 * Describes a restored free-floating vehicle reservation that Gson builds from JSON.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter

import java.time.LocalDateTime

/**
 * Gson reads the JSON key provider into providerFamily and converts endDate through
 * IsoShortUTCDateAdapter into a zone-less LocalDateTime.
 */
data class RestoredFreefloaterReservationDTO(
    @SerializedName("provider") val providerFamily: MobilityProviderFamilyDTO,
    val id: String,
    val vehicle: RestoredBookingVehicleDTO,
    @JsonAdapter(IsoShortUTCDateAdapter::class)
    val endDate: LocalDateTime
)
