/*
 * Pairs a scanned vehicle id with its provider family.
 */
package de.elnovel.mvgo.data.dto.scan

import com.google.gson.annotations.SerializedName
import de.elnovel.mvgo.data.dto.sharing.MobilityProviderFamilyDTO

data class VehicleScanInfoDTO(
    val id: String,
    @SerializedName("providerId")
    val providerFamily: MobilityProviderFamilyDTO
)
