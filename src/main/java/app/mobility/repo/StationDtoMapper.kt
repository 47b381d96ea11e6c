package app.mobility.repo

import de.elnovel.mvgo.data.dto.publictransport.PublicTransportStationDTO

/**
 * Maps a single [PublicTransportStationDTO] into a domain model.
 */
class StationDtoMapper(
    private val repository: MobilityItemRepositoryImpl
) : (PublicTransportStationDTO) -> Any? {

    /**
     * Delegates to MobilityMapper with the repository, so the result type is whatever that mapper
     * produces.
     */
    override fun invoke(dto: PublicTransportStationDTO): Any? =
        MobilityMapper.toPublicTransportStop(repository, dto)
}
