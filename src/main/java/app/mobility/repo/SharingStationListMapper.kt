package app.mobility.repo

import de.elnovel.mvgo.data.dto.mobilitydata.SharingStationDTO
import de.elnovel.mvgo.domain.entity.SharingStation

/**
 * Extracts the first station from the list and maps it to a domain [SharingStation].
 */
class SharingStationListMapper(
    private val repository: MobilityItemRepositoryImpl
) : (List<SharingStationDTO>) -> SharingStation? {

    /**
     * Only the first station is used; an empty list maps to null instead of throwing from first().
     */
    override fun invoke(body: List<SharingStationDTO>): SharingStation? =
        if (body.isEmpty()) {
            null
        } else {
            val station = body.first()
            MobilityMapper.toSharingStation(repository, station)
        }
}
