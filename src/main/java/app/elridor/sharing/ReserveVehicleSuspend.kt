/*
 * Reserves one free-floating vehicle by number: the token and a single-reserve request go to
 * reserveBike, and the response goes to handleSuccess with BikeReservationMapper and null.
 */
package app.elridor.sharing

import de.elnovel.mvgo.data.dto.sharing.ElriDorSingleReserveRequestDTO
import kotlinx.coroutines.CoroutineScope

class ReserveVehicleSuspend(
    val repository: ElriDorRepositoryImpl,
    val token: String,
    val vehicleNumber: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.handleSuccess(
        repository.api.reserveBike(
            token,
            ElriDorSingleReserveRequestDTO(
                vehicleNumber
            )
        ),
        BikeReservationMapper(repository),
        null
    )
}
