/*
 * Builds a station reservation with the MVG_BIKE_STATION provider from the response id and end
 * date plus the caller's item counts.
 */
package app.elridor.sharing

import de.elnovel.mvgo.data.dto.sharing.ElriDorStationReservationDTO
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservation
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

class StationReservationMapper(
    val repository: ElriDorRepositoryImpl,
    val itemCounts: Map<SharingStationReservationItemType, Int>
) : (ElriDorStationReservationDTO) -> SharingStationReservation {
    /**
     * Types are the map keys in iteration order, and the count sums the values: {A=2, B=1} gives
     * [A, B] and 3, and an empty map gives [] and 0.
     */
    override fun invoke(body: ElriDorStationReservationDTO) = SharingStationReservation(
        MobilityItemProvider.MVG_BIKE_STATION,
        body.id,
        body.endDate,
        itemCounts.keys.toList(),
        itemCounts.values.sum()
    )
}
