/*
 * Holds the data to rent one vehicle; location and priceToken default to null.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.SerializedName
import de.elnovel.mvgo.domain.entity.common.bff.BffLocation

data class CommonSingleRentRequestDTO(
    @SerializedName("idForRental")
    val id: String,
    val location: BffLocation? = null,
    val priceToken: String? = null,
    val vehicleType: VehicleTypeDTO
)
