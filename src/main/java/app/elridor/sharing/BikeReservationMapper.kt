/*
 * Converts a single-vehicle reservation response into a free-floating reservation tagged with the
 * MVG_BIKE provider, keeping its id and end date; ReserveVehicleSuspend passes it to
 * handleSuccess.
 */
package app.elridor.sharing

import de.elnovel.mvgo.data.dto.sharing.ElriDorReservationDTO
import de.elnovel.mvgo.domain.entity.booking.FreeFloatingVehicleReservation
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

class BikeReservationMapper(val repository: ElriDorRepositoryImpl) :
    (ElriDorReservationDTO) -> FreeFloatingVehicleReservation {
    override fun invoke(body: ElriDorReservationDTO) = FreeFloatingVehicleReservation(
        MobilityItemProvider.MVG_BIKE,
        body.id,
        body.endDate
    )
}
