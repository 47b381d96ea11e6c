/*
 * Fetches sharing stations and vehicles concurrently from the repository's vehicle API and merges
 * both into one set of mobility items. Each response goes through the repository's handleSuccess
 * with a mapper. Tariffs are gathered by external id while vehicles are mapped, then applied to
 * each station. The result holds the priced stations plus free-floating vehicles that no station
 * claims and whose provider is not excluded. A failed vehicle request fails the whole call, while
 * a failed station request only means no stations.
 */
package app.mobility.repo

import app.support.Result
import de.elnovel.mvgo.data.dto.mobilitydata.SharingStationDTO
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTO
import de.elnovel.mvgo.domain.entity.FreeFloatingVehicle
import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.StationBasedVehicle
import de.elnovel.mvgo.domain.entity.Vehicle
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import retrofit2.Response

/**
 * Loads sharing stations and vehicles in parallel and merges them into one set of mobility items.
 */
internal class FindAllMobilityItems(
    private val repository: MobilityItemRepositoryImpl,
    private val providers: List<MobilityItemProvider>,
    private val stationIds: Set<String>,
    private val origin: Location,
    private val destination: Location,
    private val vehicleIds: Set<String>,
    private val minCount: Int?,
    private val maxCount: Int?,
    private val filterIds: Set<String>,
    private val limit: Int?,
) {
    /**
     * Inside coroutineScope, an exception thrown in either async block cancels the other and is
     * rethrown from here.
     */
    suspend operator fun invoke(): Result<Set<MobilityItem>> = coroutineScope {
        val deferredStations = async {
            // With no station ids the network call is skipped and an empty successful response
            // stands in, so the merge below sees zero stations.
            if (stationIds.isEmpty()) {
                Response.success(listOf<SharingStationDTO>())
            } else {
                repository.vehicleApi.getSharingStations(
                    origin.latitude,
                    origin.longitude,
                    destination.latitude,
                    destination.longitude,
                    stationIds.toList(),
                    vehicleIds.toList(),
                    minCount,
                    maxCount, null,
                )
            }
        }
        val deferredVehicles = async {
            repository.vehicleApi.getVehicles(null, null, null,
                origin.latitude,
                origin.longitude,
                destination.latitude,
                destination.longitude,
                filterIds.toList(),
                vehicleIds.toList(),
                limit,
                maxCount, null,
            )
        }
        // Written by the vehicle mapping lambda below; it stays empty if that lambda never runs.
        var tariffs: Map<String, TariffDTO?> = mapOf()
        val resStations = repository.handleSuccess(deferredStations.await(), { stationDto ->
            stationDto.map { MobilityMapper.toSharingStation(repository, it) }
        }, null)
        val resVehicles = repository.handleSuccess(deferredVehicles.await(), { vehicleDto ->
            tariffs = vehicleDto.associate { it.externalId to it.tariff }
            MobilityMapper.toVehicles(repository, vehicleDto)
        }, null)

        // A station Error or null data counts as an empty list, so a station failure does not fail
        // the result.
        val stationData: List<SharingStation> = if (resStations is Result.Success) resStations.data ?: listOf() else listOf()
        when (resVehicles) {
            is Result.Success -> {
                // associateBy keeps the last vehicle for a repeated id.
                var vehicles: Map<String, Vehicle> = (resVehicles.data as List<Vehicle>).associateBy { it.id }
                val tariffMap = tariffs
                val pricedStations = stationData.map { station ->
                    vehicles
                        .filterKeys { it in station.vehicleExternalIds }
                        .values
                        .filterIsInstance<StationBasedVehicle>()
                    // Each station is passed to applyTariffs together with the tariff map
                    // collected during vehicle mapping.
                    repository.applyTariffs(station, tariffMap as Map<String, TariffDTO>)
                }
                // Vehicles that belong to a station are not listed on their own
                vehicles = vehicles.minus(stationData.flatMap { it.vehicleExternalIds }.toSet())

                // Only FreeFloatingVehicle instances survive, and filterNot drops those whose
                // provider is in providers; for example, with providers holding provider P, every
                // vehicle from P is removed.
                val filteredVehicles = vehicles
                    .values
                    .filterIsInstance<FreeFloatingVehicle>()
                    .filterNot { providers.contains(it.provider) }
                    .toSet()
                // The free-floating vehicles and the priced stations are combined into one set.
                Result.Success(filteredVehicles + pricedStations)
            }

            is Result.Error -> Result.Error(resVehicles.exception)
        }
    }

}
