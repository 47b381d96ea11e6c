/*
 * Loads one vehicle by requesting vehicles filtered only by the external ids and the single
 * vehicle id, leaving every location and count argument null. The first DTO returned is mapped, an
 * empty list gives null, and handleSuccess wraps the outcome in a Result.
 */
package app.mobility.repo

import app.support.Result
import de.elnovel.mvgo.domain.entity.Vehicle

/**
 * Loads a single vehicle by its id; yields null if none is found.
 */
internal class FindOneVehicle(
    private val repository: MobilityItemRepositoryImpl,
    private val vehicleId: String,
    private val externalIds: List<String>,
) {
    suspend operator fun invoke(): Result<Vehicle?> {
        val resVehicles = repository.vehicleApi.getVehicles(null, null, null,
            null,
            null,
            null,
            null,
            externalIds,
            listOf(vehicleId),
            null,
            null, null,
        )
        return repository.handleSuccess(resVehicles, { vehicleDto ->
            if (vehicleDto.isEmpty()) {
                null
            } else {
                // Any matches after the first are ignored.
                MobilityMapper.toVehicle(repository, vehicleDto.first())
            }
        }, null)
    }
}
