package app.mobility.repo

import android.content.Context
import app.api.PublicTransportStationApi
import app.data2.MobilityMappers
import app.support.Result
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTO
import de.elnovel.mvgo.data.dto.mobilitydata.VehicleDTO
import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.FuelStationDTO
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.PoiLocationDTO
import de.elnovel.mvgo.data.dto.publictransport.PublicTransportStationDTO
import de.elnovel.mvgo.data.dto.publictransport.PublicTransportTypeDTO
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.Vehicle
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

// Members that MobilityItemRepositoryImpl and its fetch tasks call but that this tree lacks, written
// from those calls. The mappers are MobilityMapper's static functions (extensions on the
// repository in the Kotlin original); the fetches point at the split-out tasks of this package.

internal fun MobilityItemRepositoryImpl.toPublicTransportStop(dto: PublicTransportStationDTO): PublicTransportStop =
    MobilityMapper.toPublicTransportStop(this, dto)

internal fun MobilityItemRepositoryImpl.toDomainEntity(dto: PoiLocationDTO): Location = MobilityMapper.toLocation(this, dto)

internal fun MobilityItemRepositoryImpl.chargingStationHint(dto: FuelStationDTO, useAlternativeText: Boolean, context: Context): String? =
    MobilityMapper.chargingStationHint(this, dto, useAlternativeText, context)

internal fun List<MobilityItemProvider>.toPublicTransportProvider() = MobilityMapper.toPublicTransportProvider(this)

/** The stations call under the names the fetch task uses; stopPointType is the API's "world" flag. */
internal suspend fun PublicTransportStationApi.getStationsInBoundingBox(
    neLatitude: Double, neLongitude: Double, swLatitude: Double, swLongitude: Double,
    transportTypes: Collection<PublicTransportTypeDTO>, stopPointType: Boolean? = null
) = getStationsInBoundingBox(neLatitude, neLongitude, swLatitude, swLongitude, transportTypes, stopPointType)

internal suspend fun PublicTransportStationApi.getStopPointsInBoundingBox(
    neLatitude: Double, neLongitude: Double, swLatitude: Double, swLongitude: Double,
    transportTypes: Collection<PublicTransportTypeDTO>
) = getStopPointsInBoundingBox(neLatitude, neLongitude, swLatitude, swLongitude, transportTypes)

/** One vehicle by external id among the given brand patterns (FindOneVehicle). */
@Suppress("UNCHECKED_CAST")
internal suspend fun MobilityItemRepositoryImpl.fetchVehicle(externalId: String, brands: List<String>): Result<Vehicle> =
    FindOneVehicle(this, externalId, brands)() as Result<Vehicle>

/** The details of a vehicle come from the same vehicle endpoint. */
internal suspend fun MobilityItemRepositoryImpl.fetchVehicleDetails(externalId: String, brands: List<String>): Result<Vehicle> =
    fetchVehicle(externalId, brands)

/** The vehicles of the given providers' brands that carry the external id [lastId]. */
@Suppress("UNCHECKED_CAST")
internal suspend fun MobilityItemRepositoryImpl.fetchVehiclesForProvider(
    lastId: String, providers: Collection<MobilityItemProvider>
): Result<List<Vehicle>> = handleSuccess(
    vehicleApi.getVehicles(
        null, null, null, null, null, null, null,
        MobilityMappers.toBrandIdSet(providers).map { it.brand }, listOf(lastId), null, null, null
    ),
    { MobilityMapper.toVehicles(this, it) as List<Vehicle> },
    null
)

@Suppress("UNCHECKED_CAST")
internal suspend fun MobilityItemRepositoryImpl.fetchStation(identifier: String): Result<PublicTransportStop> =
    PublicTransportStopFetcher(this, identifier).fetch() as Result<PublicTransportStop>

/**
 * Vehicles and sharing stations in the box [from]..[to] (FindAllMobilityItems): vehicles of the
 * [brands] patterns, at most [limit] per brand, stations of the [stations] patterns, at most
 * [maxStations] in all; vehicles of [excludeMobilityItems] are left out.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun MobilityItemRepositoryImpl.fetchLocatableMobilityItems(
    brands: Set<String>, from: Location?, to: Location?, excludeMobilityItems: List<MobilityItemProvider>,
    limit: Int?, minRange: Int?, excludesFilterBy: Set<String>, stations: Set<String>, maxStations: Int?
): Result<Set<LocatableMobilityItem>> = FindAllMobilityItems(
    this, excludeMobilityItems, stations, from!!, to!!, excludesFilterBy, maxStations, limit, brands, null
)() as Result<Set<LocatableMobilityItem>>

/** All sharing stations of the brand patterns (every brand when null). */
internal suspend fun MobilityItemRepositoryImpl.fetchSharingStations(brandIds: List<String>?): Result<List<SharingStation>> =
    handleSuccess(
        vehicleApi.getSharingStations(null, null, null, null, brandIds, null, null, null, null),
        { dtos -> dtos.map { MobilityMapper.toSharingStation(this, it) } },
        null
    )

/** Vehicle mapper of a station refresh (StationVehicleMapper) that also hands the tariffs back. */
internal fun storeTariffs(
    tariffs: AtomicReference<Map<String, TariffDTO>?>, repository: MobilityItemRepositoryImpl, station: SharingStation
): (List<VehicleDTO>) -> Any? {
    val holder = Ref.ObjectRef<Map<String, TariffDTO>>()
    val mapper = StationVehicleMapper(holder, repository, station)
    return { dtos -> mapper.invoke(dtos).also { tariffs.set(holder.element) } }
}
