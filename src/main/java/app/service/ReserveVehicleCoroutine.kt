/*
 * Reserves a vehicle through service.runAuthenticated, giving ReserveVehicleInnerCoroutine the
 * vehicle id and vehicle to use once the authenticated user is available.
 */
package app.service

import de.elnovel.mvgo.domain.entity.Vehicle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [ReserveVehicleInnerCoroutine] as an authenticated action.
 */
class ReserveVehicleCoroutine(
    private val service: MobilityItemsBookingsServiceImpl,
    private val vehicleId: String,
    private val vehicle: Vehicle
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The runAuthenticated result is passed straight back as Any?.
        return service.runAuthenticated(
            userService = service.userService,
            action = ReserveVehicleInnerCoroutine(service, vehicleId, vehicle)
        )
    }
}
