package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.SerializedName
import de.elnovel.mvgo.domain.entity.common.bff.BffLocation

/**
 * Request body to end a rental; the id goes out under the JSON key "rentalId", and endLocation may
 * be left null.
 */
data class CommonSingleReturnRequestDTO(
    /** The ID of the booking that should be terminated.*/
    @SerializedName("rentalId")
    val id: String,
    val endLocation: BffLocation? = null
)
