package app.routing

import app.api.IndividualRoutingApi
import app.api.PublicTransportRoutingApi
import app.api.PublicTransportStationApi
import app.data2.BaseRepository
import app.data2.MobilityMappers
import app.mobility.repo.MobilityMapper
import app.support.Result
import de.elnovel.mvgo.data.dto.metarouter.RouteDTO
import de.elnovel.mvgo.data.dto.publictransport.PublicLocationDTO
import de.elnovel.mvgo.data.dto.publictransport.PublicLocationTypeDTO
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneysOverview
import de.elnovel.mvgo.domain.entity.routing.Route
import de.elnovel.mvgo.domain.entity.routing.RouteLeg
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTime
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType
import de.elnovel.mvgo.domain.entity.routing.poisearch.Address
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite
import de.elnovel.mvgo.domain.entity.routing.poisearch.Place
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import de.elnovel.mvgo.domain.enums.RouteMode
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Place and stop search, public transport journeys and walking routes from the main backend.
 * Each call runs the request on the IO dispatcher and maps the body through handleSuccess.
 */
class RouteRepositoryImpl(
    val individualRoutingApi: IndividualRoutingApi,
    private val stationApi: PublicTransportStationApi,
    private val journeysApi: PublicTransportRoutingApi,
) : BaseRepository(), PublicTransportApi {

    override suspend fun searchPois(query: String, target: Location?): Result<List<PoiSearchResult>> {
        // No location type filter: addresses, POIs and stations.
        return searchLocations(query, target, null)
    }

    override suspend fun searchStops(query: String, target: Location?): Result<List<PoiSearchResult>> {
        return searchLocations(query, target, listOf(PublicLocationTypeDTO.STATION))
    }

    override suspend fun findJourneys(
        from: PoiSearchResult,
        to: PoiSearchResult,
        dateTime: RoutingDateTime,
        list: List<BffAssetType>,
    ): Result<BffPublicTransportJourneysOverview> {
        val origin = unwrap(from)
        val destination = unwrap(to)
        // A stop is sent by its id, anything else by its coordinates.
        val originStopId = (origin as? PublicTransportStop)?.id
        val destinationStopId = (destination as? PublicTransportStop)?.id
        val time = dateTime.dateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        return withContext(Dispatchers.IO) {
            handleSuccess(
                journeysApi.getJourneysOverview(
                    if (originStopId == null) origin.location.latitude else null,
                    if (originStopId == null) origin.location.longitude else null,
                    originStopId,
                    if (destinationStopId == null) destination.location.latitude else null,
                    if (destinationStopId == null) destination.location.longitude else null,
                    destinationStopId,
                    if (dateTime.dateTimeType == RoutingDateTimeType.DEPART_AFTER) time else null,
                    if (dateTime.dateTimeType == RoutingDateTimeType.ARRIVE_BEFORE) time else null,
                    list,
                ),
                { it },
                null
            )
        }
    }

    /**
     * The walking route between two locations (WalkingRouteFetch). A failed request is returned
     * as Result.Error, so the caller can fall back to a straight line.
     */
    override suspend fun getRoutes(from: Location, to: Location): Result<Route> {
        return try {
            withContext(Dispatchers.IO) {
                Result.Success(WalkingRouteFetch().getWalkingRoute(this@RouteRepositoryImpl, from, to))
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Maps a successful body with [map]; an empty body gives [fallback]. A failed request throws
     * the error that handleSuccess recorded.
     */
    fun <T> toRoute(response: Response<T>, map: (T) -> Route, fallback: Route): Route {
        return when (val result = handleSuccess(response, map, fallback)) {
            is Result.Success -> result.data
            is Result.Error -> throw result.exception
        }
    }

    /**
     * Individual routes are only requested for walking (WalkingRouteFetch), so the mode is WALK.
     * No route gives the empty route.
     */
    fun toDomainRoute(route: RouteDTO?): Route {
        if (route == null) {
            return Route.EMPTY_ROUTE
        }
        @Suppress("UNCHECKED_CAST")
        val legs = route.legs.map { leg ->
            RouteLeg(PublicTransportMapper.decodePolyline(leg.polyline) as List<Location>)
        }
        return Route(route.id, RouteMode.WALK, route.distanceInMeters, route.travelTimeInSeconds, legs, false)
    }

    private suspend fun searchLocations(
        query: String,
        target: Location?,
        locationTypes: List<PublicLocationTypeDTO>?,
    ): Result<List<PoiSearchResult>> {
        return withContext(Dispatchers.IO) {
            handleSuccess(
                stationApi.searchLocations(query, target?.latitude, target?.longitude, locationTypes),
                { locations -> locations.mapNotNull { toPoiSearchResult(it) } },
                null
            )
        }
    }

    /**
     * Stations become stops with their transport types as providers, addresses keep their
     * postal parts, and POIs become places. Unknown types are dropped.
     */
    private fun toPoiSearchResult(dto: PublicLocationDTO): PoiSearchResult? {
        val location = Location(dto.latitude, dto.longitude)
        return when (dto.type) {
            PublicLocationTypeDTO.STATION -> {
                val providers = dto.transportTypes.orEmpty()
                    .mapNotNull { MobilityMappers.providerForPublicTransport(it) }
                    .filterIsInstance<PublicTransportProvider>()
                PublicTransportStop(
                    dto.globalId,
                    dto.divaId,
                    dto.name,
                    location,
                    providers,
                    MobilityMapper.toPublicTransportProvider(providers),
                    dto.place,
                    dto.hasZoomData
                )
            }
            PublicLocationTypeDTO.ADDRESS ->
                Address(location, dto.place, dto.name, false, dto.postCode, dto.street, dto.houseNumber)
            PublicLocationTypeDTO.POI -> Place(location, dto.place, dto.name)
            PublicLocationTypeDTO.UNKNOWN -> null
        }
    }

    private fun unwrap(result: PoiSearchResult): PoiSearchResult =
        if (result is Favorite) result.poiSearchResult else result
}
