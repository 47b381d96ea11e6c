/*
 * Reserves a vehicle at a station: it sends the station id with the vehicle number and type, and
 * passes the response to handleSuccess with a StationReservationMapper and null.
 */
package app.elridor.sharing

import de.elnovel.mvgo.data.dto.sharing.ElriDorStationReserveRequestDTO
import de.elnovel.mvgo.data.dto.sharing.ElriDorStationReserveVehicleDetailsDTO
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType
import kotlinx.coroutines.CoroutineScope

class ReserveVehicleAtStationSuspend(
    val vehicleNumber: Int,
    val vehicleType: Int,
    val repository: ElriDorRepositoryImpl,
    val token: String,
    val stationId: String,
    val itemCounts: Map<SharingStationReservationItemType, Int>
) : suspend (CoroutineScope) -> Any? {
    /**
     * itemCounts is not sent in the request; it only goes to the mapper, which derives the
     * reserved item types and their total count from it.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.handleSuccess(
        repository.api.reserveStationBike(
            token,
            ElriDorStationReserveRequestDTO(
                stationId,
                ElriDorStationReserveVehicleDetailsDTO(
                    vehicleNumber,
                    vehicleType
                )
            )
        ),
        StationReservationMapper(
            repository,
            itemCounts
        ),
        null
    )
}
