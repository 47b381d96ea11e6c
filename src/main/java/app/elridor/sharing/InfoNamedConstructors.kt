/*
 * These functions let CommonInfoRepositoryImpl build the restored-booking, trip-history and
 * scan-info domain types with named arguments. Each takes its arguments under the callers' names
 * and calls the matching constructor positionally in the same order, so a named call written in
 * any order still reaches the right parameter. Two more helpers hand VehicleDTO and
 * restored-vehicle mapping to MobilityMappers and VehicleMapper. No function here checks or
 * changes its arguments, so any validation and null handling are left to the constructors.
 */
package app.elridor.sharing

// Named-argument factories and receiver helpers for CommonInfoRepositoryImpl: the restored-booking,
// history and scan classes stand as Java (or under other parameter names) in this tree; each
// factory passes the callers' named arguments on in the constructor's order.

internal fun RestoredRental(
    provider: de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider, id: String, code: String?,
    date: java.time.LocalDateTime, vehicle: de.elnovel.mvgo.domain.entity.LocatableMobilityItem
) = de.elnovel.mvgo.domain.entity.booking.RestoredRental(provider, id, code, date, vehicle)

/**
 * Unlike RestoredRental, this takes no code; the arguments go provider, id, date, vehicle.
 */
internal fun RestoredFreeFloatingVehicleReservation(
    provider: de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider, id: String,
    date: java.time.LocalDateTime, vehicle: de.elnovel.mvgo.domain.entity.LocatableMobilityItem
) = de.elnovel.mvgo.domain.entity.booking.RestoredFreeFloatingVehicleReservation(provider, id, date, vehicle)

/**
 * totalBikeCount is passed as given and is not worked out from vehicleTypes.
 */
internal fun RestoredStationReservation(
    provider: de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider, id: String, date: java.time.LocalDateTime,
    vehicleTypes: List<de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType>, totalBikeCount: Int,
    station: de.elnovel.mvgo.domain.entity.LocatableMobilityItem
) = de.elnovel.mvgo.domain.entity.booking.RestoredStationReservation(provider, id, date, vehicleTypes, totalBikeCount, station)

/**
 * The three lists are passed as they are, in the order rentals, free-floating reservations,
 * station reservations.
 */
internal fun RestoredBookings(
    rentals: List<de.elnovel.mvgo.domain.entity.booking.RestoredRental>,
    reservations: List<de.elnovel.mvgo.domain.entity.booking.RestoredFreeFloatingVehicleReservation>,
    stationReservations: List<de.elnovel.mvgo.domain.entity.booking.RestoredStationReservation>
) = de.elnovel.mvgo.domain.entity.booking.RestoredBookings(rentals, reservations, stationReservations)

/**
 * idForReservation is the only nullable argument here and is passed on unchanged.
 */
internal fun RestoredSharingStation(
    id: String, name: String, mobilityProvider: de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider,
    location: de.elnovel.mvgo.domain.entity.common.Location, idForReservation: String?
) = de.elnovel.mvgo.domain.entity.RestoredSharingStation(id, name, mobilityProvider, location, idForReservation)

/**
 * priceInfo may be null and is passed on as it is; start and end are TimeLocation values, the type
 * that toTimeLoc in app.data2 produces.
 */
internal fun TripsHistoryEntry(
    id: String, startLocation: de.elnovel.mvgo.domain.entity.common.TimeLocation,
    endLocation: de.elnovel.mvgo.domain.entity.common.TimeLocation, vehicle: de.elnovel.mvgo.domain.entity.MobilityItem,
    priceInfo: de.elnovel.mvgo.domain.entity.trips.TripPriceInfo?, completed: Boolean
) = de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry(id, startLocation, endLocation, vehicle, priceInfo, completed)

/**
 * next may be null; the entries list comes first, matching the constructor's order.
 */
internal fun TripsHistory(entries: List<de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry>, next: java.time.LocalDateTime?) =
    de.elnovel.mvgo.domain.entity.trips.TripsHistory(entries, next)

/**
 * type is the domain MobilityProviderFamily enum, not the MobilityProviderFamilyDTO that the
 * mapper helpers take.
 */
internal fun VehicleScanInfo(type: de.elnovel.mvgo.domain.enums.MobilityProviderFamily, directBookingUuid: String) =
    de.elnovel.mvgo.domain.entity.VehicleScanInfo(type, directBookingUuid)

/** MobilityMappers.toMobilityItem under the parameter name its Kotlin callers use. */
internal fun toMobilityItem(vehicle: de.elnovel.mvgo.data.dto.common.VehicleDTO, provider: de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider) =
    app.data2.MobilityMappers.toMobilityItem(vehicle, provider)

/** VehicleMapper.toFreeFloatingVehicle (a repository extension in the Kotlin original). */
internal fun CommonInfoRepositoryImpl.toFreeFloatingVehicle(
    vehicle: de.elnovel.mvgo.data.dto.sharing.RestoredBookingVehicleDTO,
    providerFamily: de.elnovel.mvgo.data.dto.sharing.MobilityProviderFamilyDTO
) = VehicleMapper.toFreeFloatingVehicle(this, vehicle, providerFamily)
