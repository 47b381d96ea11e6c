package de.elnovel.mvgo.data.dto.sharing

/**
 * Identifies a vehicle; only vehicleId is non-null, name and type may be absent.
 */
data class CommonVehicleIdentifierDTO(
    val name: String?,
    /** Unique Identifier of the Vehicle.*/
    val vehicleId: String,
    /** E.g. car-sharing, e-scooter etc.*/
    val vehicleType: String?,
)
