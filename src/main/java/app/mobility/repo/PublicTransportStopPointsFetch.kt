/*
 * Fetches the stop points inside the box spanned by from and to for the given transport types, and
 * builds a PublicTransportStopPoint for each one. The class is a suspend function of a
 * CoroutineScope whose scope argument is unused; handleSuccess receives the call, the mapping
 * lambda and null. For each stop point, the mapping resolves its transport types to providers and
 * keeps the station and stop point ids and names side by side.
 */
package app.mobility.repo

import app.api.PublicTransportStationApi
import app.data2.MobilityMappers.providerForPublicTransport

import de.elnovel.mvgo.data.dto.publictransport.PublicTransportTypeDTO
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint

import kotlinx.coroutines.CoroutineScope

/** Loads the public transport stop points between [from] and [to] for the given [lines]. */
class PublicTransportStopPointsFetch(
    private val repository: MobilityItemRepositoryImpl,
    private val from: Location,
    private val to: Location,
    private val lines: Set<PublicTransportTypeDTO>,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Unlike the station query, this call passes no stopPointType argument.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.handleSuccess(
            repository.stationApi.getStopPointsInBoundingBox(
                from.latitude,
                from.longitude,
                to.latitude,
                to.longitude,
                transportTypes = lines,
            ),
            {
                // Only transport types listed in the companion's transportTypes of
                // PublicTransportStationApi are kept. Types for which providerForPublicTransport
                // returns null are dropped, so a stop point can end up with an empty provider
                // list.
                it.map { stopPoint ->
                    val providers =
                        stopPoint.transportTypes
                            .filter { PublicTransportStationApi.Companion.transportTypes.contains(it) }
                            .mapNotNull { type -> providerForPublicTransport(type) }
                    // The providers list keeps only the PublicTransportProvider entries, while the
                    // single provider is derived from the whole list by toPublicTransportProvider.
                    // The city is set to the fixed text "München" for every stop point, whatever
                    // its coordinates.
                    PublicTransportStopPoint(
                        stationId = stopPoint.stationGlobalId,
                        stationName = stopPoint.stationName,
                        stopPointId = stopPoint.stopPointGlobalId,
                        stopPointName = stopPoint.name,
                        location = Location(stopPoint.latitude, stopPoint.longitude),
                        providers = providers.filterIsInstance<PublicTransportProvider>(),
                        provider = providers.toPublicTransportProvider(),
                        city = "München",
                    )
                }
            },
            null,
        )
}
