/*
 * Implements MobilityItemRepository by turning domain providers or provider families into backend
 * brand strings and handing them, on the IO dispatcher, to BaseRepository helpers or to fetch
 * objects that receive this repository. Mobility points are a fixed in-memory list and are never
 * fetched. Refreshing a sharing station re-queries its vehicles, captures their tariffs through an
 * AtomicReference filled by a callback, and then applyTariffs attaches the cheapest comparable
 * tariff as pricing, but only for car providers. Public transport lookups check first that at
 * least one public transport provider was requested and return an error result otherwise.
 */
package app.mobility.repo

import android.content.Context
import app.api.MobilityDataApi
import app.api.PublicTransportStationApi
import app.api.PublicTransportStopsApi
import app.data2.BaseRepository
import app.data2.MobilityMappers.toBrandIdSet
import app.data2.MobilityMappers.toBrandIds
import logging.AppLogger
import app.support.Result
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTO
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTOKt.isComparable
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTOKt.normalizedTotalPrice
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.BrandIdDTO
import de.elnovel.mvgo.domain.MobilityPoint
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier
import de.elnovel.mvgo.domain.entity.MobilityItemPricing
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.Vehicle
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.FilterCategory
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffTravelDetails
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily
import java.time.LocalDateTime
import java.time.Month
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The APIs and context have internal visibility, so code in the same module, such as the fetch
 * objects built with this repository, can reach them; the tariff formatter stays private and is
 * used only by applyTariffs.
 */
class MobilityItemRepositoryImpl(
    internal val vehicleApi: MobilityDataApi,
    internal val stationApi: PublicTransportStationApi,
    internal val travelDetailsApi: PublicTransportStopsApi,
    private val tariffMapper: TariffPriceFormatterHolder,
    internal val context: Context
) : BaseRepository(), MobilityItemRepository {
    /**
     * Fixed list of 17 points with ids "1" to "17". Points 1 to 9 set no validFrom and offer car,
     * cargo bike and e-bike. Points 10 to 12 set validFrom and offer only cargo bikes. Points 13
     * to 17 set validFrom and offer none of the three services. Nothing in this class filters by
     * validFrom.
     */
    private val mobilityPoints: List<MobilityPoint> = listOf(
        MobilityPoint(
            id = "1",
            name = "Karl-Weinmair-Straße",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.179611, 11.588667),
            serviceCar = true,
            serviceCargoBike = true,
            serviceEBike = true
        ),
        MobilityPoint(
            id = "2",
            name = "Gertrud-Grunow-Straße",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.183889, 11.596583),
            serviceCar = true,
            serviceCargoBike = true,
            serviceEBike = true
        ),
        MobilityPoint(
            id = "3",
            name = "Marianne-Brandt-Straße",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.180833, 11.593528),
            serviceCar = true,
            serviceCargoBike = true,
            serviceEBike = true
        ),
        MobilityPoint(
            id = "4",
            name = "Max-Bill-Straße",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.186972, 11.593167),
            serviceCar = true,
            serviceCargoBike = true,
            serviceEBike = true
        ),
        MobilityPoint(
            id = "5",
            name = "Zenettiplatz",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.124528, 11.555722),
            serviceCar = true,
            serviceCargoBike = true,
            serviceEBike = true
        ),
        MobilityPoint(
            id = "6",
            name = "Goetheplatz",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.129194, 11.558306),
            serviceCar = true,
            serviceCargoBike = true,
            serviceEBike = true
        ),
        MobilityPoint(
            id = "7",
            name = "Am Glockenbach",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.126361, 11.566861),
            serviceCar = true,
            serviceCargoBike = true,
            serviceEBike = true
        ),
        MobilityPoint(
            id = "8",
            name = "Kidlerplatz",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.116972, 11.541583),
            serviceCar = true,
            serviceCargoBike = true,
            serviceEBike = true
        ),
        MobilityPoint(
            id = "9",
            name = "Münchner Freiheit",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.16261, 11.58655),
            serviceCar = true,
            serviceCargoBike = true,
            serviceEBike = true
        ),
        MobilityPoint(
            id = "10",
            name = "Knöbelstraße",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.13614, 11.58415),
            validFrom = LocalDateTime.of(2023, Month.JUNE, 1, 0, 0),
            serviceCar = false,
            serviceCargoBike = true,
            serviceEBike = false
        ),
        MobilityPoint(
            id = "11",
            name = "Oberanger",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.13415, 11.57036),
            validFrom = LocalDateTime.of(2023, Month.JUNE, 16, 0, 0),
            serviceCar = false,
            serviceCargoBike = true,
            serviceEBike = false
        ),
        MobilityPoint(
            id = "12",
            name = "Georg-Freundorfer-Platz",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.13376, 11.54025),
            validFrom = LocalDateTime.of(2023, Month.JUNE, 16, 0, 0),
            serviceCar = false,
            serviceCargoBike = true,
            serviceEBike = false
        ),
        MobilityPoint(
            id = "13",
            name = "Heimeranplatz",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.13374, 11.53381),
            validFrom = LocalDateTime.of(2023, Month.JUNE, 16, 0, 0),
            serviceCar = false,
            serviceCargoBike = false,
            serviceEBike = false
        ),
        MobilityPoint(
            id = "14",
            name = "Westend",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.13781, 11.53124),
            validFrom = LocalDateTime.of(2023, Month.JUNE, 16, 0, 0),
            serviceCar = false,
            serviceCargoBike = false,
            serviceEBike = false
        ),
        MobilityPoint(
            id = "15",
            name = "Kolumbusplatz",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.12035, 11.57634),
            validFrom = LocalDateTime.of(2023, Month.JUNE, 16, 0, 0),
            serviceCar = false,
            serviceCargoBike = false,
            serviceEBike = false
        ),
        MobilityPoint(
            id = "16",
            name = "Schlotthauerstraße",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.12319, 11.57563),
            validFrom = LocalDateTime.of(2023, Month.JUNE, 16, 0, 0),
            serviceCar = false,
            serviceCargoBike = false,
            serviceEBike = false
        ),
        MobilityPoint(
            id = "17",
            name = "Falkenstraße",
            provider = MobilityItemProvider.MUNICH_MOBILITYPOINT,
            location = Location(48.12331, 11.57999),
            validFrom = LocalDateTime.of(2023, Month.JUNE, 16, 0, 0),
            serviceCar = false,
            serviceCargoBike = false,
            serviceEBike = false
        )
    )

    /**
     * Resolves the provider to its brand ids and looks the vehicle up by id, restricted to those
     * brand strings.
     */
    override suspend fun getVehicle(identifier: MobilityItemIdentifier): Result<Vehicle> {
        return withContext(Dispatchers.IO) {
            fetchVehicle(
                identifier.id,
                toBrandIds(identifier.provider).map { it.brand })
        }
    }

    /**
     * Passes lastId and the providers through unchanged; any brand mapping or paging happens
     * inside fetchVehiclesForProvider.
     */
    override suspend fun getVehiclesForProvider(
        lastId: String,
        providers: Collection<MobilityItemProvider>
    ): Result<List<Vehicle>> {
        return withContext(Dispatchers.IO) {
            fetchVehiclesForProvider(lastId, providers)
        }
    }

    /**
     * The location string is used as the id for fetchVehicle, restricted to the brands of the
     * chosen family.
     */
    override suspend fun getFamilyStations(
        family: MobilityProviderFamily,
        location: String
    ): Result<Vehicle> {
        // The when covers every MobilityProviderFamily value, so adding a family forces a new
        // branch here. Families with no brand of their own map to the unknown brand id. The
        // charging family maps to two brand ids, so the lookup spans both charging brands.
        val brandIds = when (family) {
            MobilityProviderFamily.MVG_RAD ->
                toBrandIds(MobilityItemProvider.MVG_BIKE)

            // One family can cover several item providers, so their brand ids are merged into one
            // set.
            MobilityProviderFamily.TIER ->
                toBrandIdSet(listOf(
                    MobilityItemProvider.TIER_KICK_SCOOTER,
                    MobilityItemProvider.TIER_MOPED,
                    MobilityItemProvider.TIER_EBIKE
                ))

            MobilityProviderFamily.VOI ->
                toBrandIds(MobilityItemProvider.VOI)

            MobilityProviderFamily.TAXI ->
                toBrandIds(MobilityItemProvider.TAXI)

            MobilityProviderFamily.MVG -> setOf(BrandIdDTO.unknown)
            MobilityProviderFamily.BAHN -> setOf(BrandIdDTO.unknown)
            MobilityProviderFamily.SCHIFF -> setOf(BrandIdDTO.unknown)
            MobilityProviderFamily.MILES -> setOf(BrandIdDTO.milesCar)
            MobilityProviderFamily.SHARENOW -> setOf(BrandIdDTO.shareNowCar)
            MobilityProviderFamily.SIXT ->  setOf(BrandIdDTO.sixtCar)
            MobilityProviderFamily.STATTAUTO -> setOf(BrandIdDTO.stattautoCar)
            MobilityProviderFamily.UNKNOWN -> setOf(BrandIdDTO.unknown)
            MobilityProviderFamily.MOBILITYPOINT -> setOf(BrandIdDTO.unknown)
            MobilityProviderFamily.SWM_CHARGING_STATION -> setOf(
                BrandIdDTO.swmChargingStation,
                BrandIdDTO.lisChargingStation
            )
        }.map { it.brand }

        // Brand mapping above runs on the caller's dispatcher; only the fetch is moved to IO.
        return withContext(Dispatchers.IO) {
            fetchVehicle(location, brandIds)
        }
    }

    /**
     * Returns the in-memory list directly, with no network call and no suspension, which is why
     * the return type is Success rather than a general Result.
     */
    override fun getMobilityPoints(): Result.Success<List<MobilityPoint>> {
        return Result.Success(mobilityPoints)
    }


    override suspend fun getTravelDetails(id: String): Result<BffTravelDetails> =
        withContext(Dispatchers.IO) {
            // The response goes through handleSuccess with DetailsAlertLinesMapper as the mapping
            // step.
            travelDetailsApi.getTravelDetails(id)
                .let { handleSuccess(it, DetailsAlertLinesMapper, null) }
        }

    override suspend fun getVehicleDetails(identifier: MobilityItemIdentifier): Result<Vehicle> {
        return withContext(Dispatchers.IO) {
            // Same id and brand resolution as getVehicle, but it goes through fetchVehicleDetails
            // instead of fetchVehicle.
            fetchVehicleDetails(identifier.id, toBrandIds(identifier.provider).map { it.brand })
        }
    }

    override suspend fun getPublicTransportStopPoints(
        from: Location,
        to: Location,
        providers: Set<MobilityItemProvider>
    ): Result<List<PublicTransportStopPoint>> {
        // Guard: if none of the requested providers is in the public transport filter category, no
        // request is made. For example, a set holding only a car provider skips the fetch and
        // reaches the error below.
        if (providers.any { FilterCategory.PUBLIC_TRANSPORT.INSTANCE.itemProviders.contains(it) }) {
            // Only the providers are converted to transport types here; the bounding box from and
            // to goes into the fetch object unchanged.
            val types = MobilityMapper.toPublicTransportTypes(this, providers)
            // The PublicTransportStopPointsFetch object is the block run on the IO dispatcher, and
            // its result is cast to the stop point list type.
            return withContext(Dispatchers.IO, PublicTransportStopPointsFetch(this, from, to, types)) as Result<List<PublicTransportStopPoint>>
        }
        val msg = "No Provider with TravelModalityType.PUBLIC_TRANSPORT given."
        AppLogger.d(msg)
        // The error is returned as a value rather than thrown, so callers must check for
        // Result.Error.
        return Result.Error(IllegalArgumentException(msg))
    }


    override suspend fun getPublicTransportStops(
        from: Location,
        to: Location,
        providers: Set<MobilityItemProvider>
    ): Result<List<PublicTransportStop>> {
        // Same guard as getPublicTransportStopPoints: at least one public transport provider must
        // be present.
        if (providers.any { FilterCategory.PUBLIC_TRANSPORT.INSTANCE.itemProviders.contains(it) }) {
            val types = MobilityMapper.toPublicTransportTypes(this, providers)
            // PublicTransportStationsFetch runs as the IO block, and its result is cast to the
            // stop list type.
            return withContext(Dispatchers.IO, PublicTransportStationsFetch(this, from, to, types)) as Result<List<PublicTransportStop>>
        }
        val msg = "No Provider with TravelModalityType.PUBLIC_TRANSPORT given."
        AppLogger.d(msg)
        return Result.Error(IllegalArgumentException(msg))
    }

    override suspend fun getStation(identifier: String): Result<PublicTransportStop> {
        return withContext(Dispatchers.IO) {
            // The identifier is passed to fetchStation as given, with no brand mapping, unlike the
            // vehicle lookups.
            fetchStation(identifier)
        }
    }

    override suspend fun getLocatableMobilityItems(
        from: Location?,
        to: Location?,
        providers: Set<MobilityItemProvider>,
        stationProviders: Set<MobilityItemProvider>,
        minRange: Int?,
        excludeMobilityItems: List<MobilityItemProvider>,
        limit: Int?
    ): Result<Set<LocatableMobilityItem>> {
        // Both provider sets become sets of brand strings, so a brand shared by two providers is
        // counted once in the per-brand split below.
        val brands = toBrandIdSet(providers
            )
            .map { it.brand }
            .toSet()

        val stations = toBrandIdSet(stationProviders)
            .map { it.brand }
            .toSet()

        // Always an empty set here, so this method applies no extra filter-by exclusions.
        val excludesFilterBy = setOf<String>()
        // Half of the limit is shared by the vehicle brands, the other half by the station brands
        val temp1 = limit?.div(2)?.div(max(brands.size, 1))
        val maxCount = temp1
        val temp2 = limit?.div(2)?.div(max(stations.size, 1))
        val maxStations = temp2
        return withContext(Dispatchers.IO) {
            // maxCount goes in as the per-brand vehicle limit and maxStations as the per-brand
            // station limit; minRange and excludeMobilityItems are passed through untouched.
            fetchLocatableMobilityItems(
                brands,
                from,
                to,
                excludeMobilityItems,
                limit = maxCount,
                minRange,
                excludesFilterBy,
                stations,
                maxStations
            )
        }
    }

    /**
     * Re-queries only the vehicles whose external ids belong to the station, and returns a copy of
     * the station with its pricing recomputed from their tariffs.
     */
    private suspend fun refreshStationData(station: SharingStation): SharingStation {
        val ids = station.vehicleExternalIds
        // Every filter argument is null except the external id list, so the query selects vehicles
        // by id alone.
        val response = vehicleApi.getVehicles(null, null, null, null, null, null, null, null, ids, null, null, null)
        // storeTariffs writes into this reference from within handleSuccess. If it never sets a
        // value, get() returns null and applyTariffs treats that as no tariffs, so pricing ends up
        // null.
        val tariffs = AtomicReference<Map<String, TariffDTO>?>()
        handleSuccess(response, storeTariffs(tariffs, this, station), null)
        return applyTariffs(station, tariffs.get())
    }

    /**
     * Keeps only tariffs keyed by one of the station's vehicle ids and, for car providers, sets
     * pricing to the cheapest one. In every other case the returned copy has pricing set to null.
     */
    internal fun applyTariffs(station: SharingStation, tariffs: Map<String, TariffDTO>?): SharingStation {
        val stationTariffs = tariffs
            ?.filterTo(mutableMapOf<String, TariffDTO>()) { (id) -> station.vehicleExternalIds.contains(id) }
            ?.values?.toList() ?: emptyList()
        val applicableTariffs: List<TariffDTO>
        var bestTariff: MobilityItemPricing? = null
        // Stations whose provider is not a car provider get an empty list, so their pricing is
        // always null.
        applicableTariffs = if (MobilityItemProvider.carProviders.contains(station.provider)) {
            stationTariffs
        } else emptyList()
        val comparableTariffs = applicableTariffs
        // The iterator starts at the first element, so the loop also visits minTariff itself.
        // Because the price check uses a strict less-than, that visit never replaces it.
        val iterator = comparableTariffs.iterator()
        if (iterator.hasNext()) {
            var minTariff: TariffDTO = comparableTariffs.first()
            // A pricing is only shown when all tariffs can be compared with each other
            while (iterator.hasNext()) {
                val tariff = iterator.next()
                // Each tariff is checked against the current minimum, not against every other
                // tariff. Worked example: comparable normalized prices 5 then 3 make 3 the
                // minimum.
                if (isComparable(minTariff, tariff)) {
                    if (normalizedTotalPrice(tariff) < normalizedTotalPrice(minTariff)) {
                        minTariff = tariff
                    }
                } else {
                    // On the first pair that is not comparable, the method exits early. bestTariff
                    // is still null at this point, so the station loses any previous pricing.
                    return station.copy(pricing = bestTariff)
                }
            }
            // Only the formatted text of the cheapest tariff is filled in; the other pricing
            // fields are left empty or null.
            bestTariff = MobilityItemPricing(
                "",
                tariffMapper.formatter.formatTariff(minTariff, true),
                emptyList(),
                null,
                null
            )
        }

        return station.copy(pricing = bestTariff)
    }

    override suspend fun getChargingStations(
        from: Location,
        to: Location,
        providers: Set<MobilityItemProvider>
    ): Result<List<ChargingStation>> {
        val brandIds = toBrandIdSet(providers).map { it.brand }
        // Unlike the public transport lookups, there is no provider guard, so an empty provider
        // set still starts ChargingStationsFetch with an empty brand list. Its result is cast to
        // the charging station list type.
        return withContext(Dispatchers.IO, ChargingStationsFetch(this, from, to, brandIds)) as Result<List<ChargingStation>>
    }

    override suspend fun refreshSharingStation(station: SharingStation): Result<SharingStation> =
        withContext(Dispatchers.IO) {
            // Always wraps the refreshed station in Success. Any exception thrown by the vehicle
            // query propagates to the caller instead of becoming Result.Error.
            Result.Success(refreshStationData(station))
        }

    override suspend fun getSharingStations(
        providers: Set<MobilityItemProvider>?
    ): Result<List<SharingStation>> {
        // A null provider set passes null brand ids on to fetchSharingStations, while an empty set
        // passes an empty list. The two cases stay distinct.
        val brandIds = providers?.let { toBrandIdSet(it) }?.map { it.brand }

        return withContext(Dispatchers.IO) {
            fetchSharingStations(brandIds)
        }
    }

    override suspend fun loadDepartures(
        stopId: String,
        assetTypes: Collection<de.elnovel.mvgo.domain.entity.common.bff.BffAssetType>
    ): Result<List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture>> =
        withContext(Dispatchers.IO) {
            // The fetcher is given the outer repository explicitly, because inside withContext the
            // bare this refers to the coroutine scope. Its result is cast to the departure list
            // type.
            DeparturesAtStopFetcher(this@MobilityItemRepositoryImpl, stopId, assetTypes).fetch()
        } as Result<List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture>>

    override suspend fun getProviderHints(
        providers: Set<de.elnovel.mvgo.domain.entity.mobility.SharingProvider>
    ): Result<List<de.elnovel.mvgo.domain.entity.mobility.MobilityItemProviderHints>> {
        // Brands are selected by the providers' brand ids, as in getChargingStations.
        val brandIds = toBrandIdSet(providers).map { it.brand }
        return withContext(Dispatchers.IO) {
            // The fetcher is created and run on the IO dispatcher, and its result is cast to the
            // hints list type.
            ProviderHintsFetcher(this@MobilityItemRepositoryImpl, brandIds).fetch()
        } as Result<List<de.elnovel.mvgo.domain.entity.mobility.MobilityItemProviderHints>>
    }

    /** Looks the station up among the sharing stations of the identifier's provider. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getItem(identifier: MobilityItemIdentifier): Result<LocatableMobilityItem?> {
        // Fetches every sharing station of this single provider and then filters locally, so one
        // item lookup costs a full station list request.
        val stations = getSharingStations(setOf(identifier.provider))
        // A result that is not Success is passed on unchanged and only retyped, so callers see the
        // original error.
        if (stations !is Result.Success) return stations as Result<LocatableMobilityItem?>
        // Matches by identifier equality and returns Success with null when no station matches, so
        // a missing item is not an error.
        return Result.Success(stations.data.firstOrNull { it.identifier == identifier })
    }
}
