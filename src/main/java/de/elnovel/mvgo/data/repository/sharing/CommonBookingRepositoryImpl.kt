/*
 * Rents and returns shared vehicles and reads rental data through a sharing rental API. Each
 * public method switches to Dispatchers.IO, turns the provider into a carrier path with toDtoPath
 * and sends one request. It then passes the response to handleSuccess with a lambda that builds
 * the domain object. loadBookingIdentifiers is the exception: it runs one current-rentals lookup
 * per provider at the same time and merges the results into a single Result. The only state the
 * class holds is the injected api.
 */
package de.elnovel.mvgo.data.repository.sharing

import app.api.SharingRentalApi
import app.data2.BaseRepository
import app.data2.providerForFamily
import app.data2.MobilityMappers.toDtoPath
import app.data2.toMobilityItem
import app.data2.toTimeLoc
import app.support.Result
import de.elnovel.mvgo.data.dto.sharing.CommonSingleRentRequestDTO
import de.elnovel.mvgo.data.dto.sharing.CommonSingleReturnRequestDTO
import de.elnovel.mvgo.data.dto.sharing.VehicleTypeDTO
import de.elnovel.mvgo.domain.entity.booking.BookingIdentifier
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.booking.RentalIdentifier
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffLocation
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.trips.TripBillingInfo
import de.elnovel.mvgo.domain.entity.trips.TripPriceInfo
import de.elnovel.mvgo.domain.entity.trips.TripSummary
import de.elnovel.mvgo.domain.enums.VehicleType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class CommonBookingRepositoryImpl(
    private val api: SharingRentalApi
) : BaseRepository(), app.elridor.sharing.SharingRepository {

    override suspend fun loadBookingIdentifiers(
        token: String,
        providers: List<MobilityItemProvider>
    ): Result<List<BookingIdentifier>> =
        withContext(Dispatchers.IO) {
            // One request per provider, all started concurrently
            val deferredResults = providers.map { provider ->
                async {
                    getActiveFreeFloatingVehicleRentalsForProvider(token, provider)
                }
            }

            // Each per-provider call returns a Result rather than throwing, so awaitAll collects
            // every outcome, both errors and successes.
            val results = deferredResults.awaitAll()
            val failures = results.filterIsInstance<Result.Error<*>>()
            val successes = results.filterIsInstance<Result.Success<List<BookingIdentifier>>>()
            // If even one provider fails, the whole call fails and the successes are dropped. For
            // example, with three providers where one fails with "timeout", the result is an Error
            // whose message ends in "failed for: timeout".
            if (failures.isNotEmpty()) {
                Result.Error<List<BookingIdentifier>>(
                    Exception(
                        "getActiveFreeFloatingVehicleRentals failed for: ${failures.map { it.exception.message }.joinToString(", ")}"
                    )
                ) as Result<List<BookingIdentifier>>
            } else {
                // An empty providers list starts no requests and has no failures, so the result is
                // Success with an empty list.
                Result.Success(successes.flatMap { it.data })
            }
        }

    private suspend fun getActiveFreeFloatingVehicleRentalsForProvider(
        token: String,
        provider: MobilityItemProvider
    ): Result<List<RentalIdentifier>> =
        withContext(Dispatchers.IO) {
            val response = api.getCurrentRentals(token, toDtoPath(provider))
            // Each current rental is tagged with the provider that was asked for it, so the merged
            // list in loadBookingIdentifiers still shows where each identifier came from.
            handleSuccess(response, { dto ->
                dto.currentRentals.map { RentalIdentifier(provider, it.id) }
            }, null)
        }


    override suspend fun startRental(
        token: String,
        provider: MobilityItemProvider,
        vehicleId: String,
        location: Location?,
        vehicleCode: String,
        vt: VehicleType
    ): Result<Rental> =
        withContext(Dispatchers.IO) {

            val carrier = toDtoPath(provider)
            // A null location sends the request with no location at all, rather than a default
            // coordinate.
            val bffLocation = location?.let { BffLocation(it.latitude, it.longitude) }
            val dto = CommonSingleRentRequestDTO(
                id = vehicleId,
                location = bffLocation,
                priceToken = vehicleCode,
                vehicleType = when (vt) {
                    VehicleType.BIKE -> VehicleTypeDTO.BIKE
                    VehicleType.KICK_SCOOTER -> VehicleTypeDTO.KICK_SCOOTER
                    VehicleType.MOPED -> VehicleTypeDTO.MOPED
                    VehicleType.CAR -> VehicleTypeDTO.CAR
                    VehicleType.PEDELEC -> VehicleTypeDTO.PEDELEC
                    // TAXI has no matching DTO value and is sent as UNKNOWN. This when is used as
                    // an expression with no else branch, so adding a VehicleType value will not
                    // compile until a branch is added here.
                    VehicleType.TAXI -> VehicleTypeDTO.UNKNOWN
                    VehicleType.UNKNOWN -> VehicleTypeDTO.UNKNOWN
                }
            )
            val response = api.rent(token, carrier, dto)
            // The Rental takes the provider from the argument, and takes id, code and startDate
            // from the response body.
            handleSuccess(response, { dto ->
                Rental(provider, dto.id, dto.code, dto.startDate)
            }, null)
        }

    override suspend fun checkParkingArea(
        token: String,
        provider: MobilityItemProvider,
        vehicleId: String,
        location: Location?
    ): Result<Boolean> =
        withContext(Dispatchers.IO) {
            val carrier = toDtoPath(provider)

            val bffLocation = location?.let { BffLocation(it.latitude, it.longitude) }
            val dto = CommonSingleReturnRequestDTO(
                id = vehicleId,
                endLocation = bffLocation
            )

            // The request sent is endRental, and its response body is never read. A result that
            // handleSuccess accepts becomes true.
            val response = api.endRental(token, carrier, dto)
            handleSuccess(response, { true }, true)
        }

    override suspend fun getTripSummary(
        token: String,
        provider: MobilityItemProvider,
        tripId: String,
    ): Result<TripSummary> =
        withContext(Dispatchers.IO) {

            val carrier = toDtoPath(provider)

            val response = api.getEndedRental(token, carrier, tripId)
            // Here the provider argument only chooses the carrier path. The vehicle's provider is
            // rebuilt from the response's providerFamily and vehicle type. The billing info stays
            // null when the response has no billingInformation.
            handleSuccess(response, {
                TripSummary(
                    it.id,
                    it.tripStart.toTimeLoc(),
                    it.tripEnd.toTimeLoc(),
                    it.vehicle.toMobilityItem(it.providerFamily.providerForFamily(it.vehicle.vehicleType)),
                    TripPriceInfo(
                        finalPrice = it.finalPrice,
                        priceParts = it.priceParts
                    ),
                    it.billingInformation?.let { billing ->
                        TripBillingInfo(billing.summary)
                    }
                )
            }, null)
        }

}
