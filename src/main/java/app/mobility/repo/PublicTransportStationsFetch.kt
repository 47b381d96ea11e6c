/*
 * Fetches the public transport stations inside the box spanned by from and to, limited to the
 * given transport types, and converts each one with the repository's toPublicTransportStop. The
 * class is a suspend function of a CoroutineScope whose scope argument is unused, and
 * handleSuccess receives the call, the mapping lambda and null.
 */
package app.mobility.repo

import de.elnovel.mvgo.data.dto.publictransport.PublicTransportTypeDTO
import de.elnovel.mvgo.domain.entity.common.Location

import kotlinx.coroutines.CoroutineScope

/** Loads the public transport stations between [from] and [to] for the given [lines]. */
class PublicTransportStationsFetch(
    private val repository: MobilityItemRepositoryImpl,
    private val from: Location,
    private val to: Location,
    private val lines: Set<PublicTransportTypeDTO>,
) : suspend (CoroutineScope) -> Any? {

    /**
     * stopPointType is passed as null and the transport types come straight from lines, so the
     * station query is restricted only by area and transport type.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.handleSuccess(
            repository.stationApi.getStationsInBoundingBox(
                from.latitude,
                from.longitude,
                to.latitude,
                to.longitude,
                transportTypes = lines,
                stopPointType = null,
            ),
            {
                // Each station maps to exactly one stop, so the output list has the same length
                // and order as the API result.
                it.map { station -> repository.toPublicTransportStop(station) }
            },
            null,
        )
}
