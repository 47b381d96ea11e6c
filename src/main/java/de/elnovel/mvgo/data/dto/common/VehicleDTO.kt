/*
 * Identifies one vehicle by its required id and type, with an optional name.
 */
package de.elnovel.mvgo.data.dto.common

import de.elnovel.mvgo.data.dto.sharing.VehicleTypeDTO

data class VehicleDTO(
    val name: String?,
    val vehicleId: String,
    val vehicleType: VehicleTypeDTO
)
