/*
 * Turns sharing and rental API responses into domain entities: balances, invoice links, restored
 * bookings and trip history. Each method switches to Dispatchers.IO, makes one call on an injected
 * API client and hands the response to BaseRepository.handleSuccess with a mapping lambda.
 * sharingApi serves balance, app init and history, while invoiceApi serves invoice status. The
 * third handleSuccess argument is null everywhere except history, which passes an empty
 * TripsHistory. No state is shared between calls beyond the two clients.
 */
package app.elridor.sharing

import app.api.SharingInfoApi
import app.api.SharingRentalApi
import app.data2.BaseRepository
import app.data2.MobilityMappers.toDtoPath
import app.data2.MobilityMappers.toMobilityItem
import app.data2.providerForFamily as toMobilityItemProvider
import app.data2.MobilityMappers.toMobilityProviderFamily
import app.data2.MobilityMappers.toTimeLocation
import app.support.Result
import app.util.QueryEncoder
import de.elnovel.mvgo.data.dto.common.DateStringIsoShortUTC
import de.elnovel.mvgo.data.dto.sharing.MobilityProviderFamilyDTO
import de.elnovel.mvgo.data.dto.sharing.ElriDorBikeTypeDTO
import de.elnovel.mvgo.data.dto.user.StatusDTO
import de.elnovel.mvgo.domain.entity.RestoredSharingStation
import de.elnovel.mvgo.domain.entity.balance.Balance
import de.elnovel.mvgo.domain.entity.balance.BalanceOverview
import de.elnovel.mvgo.domain.entity.balance.BalanceStatus
import de.elnovel.mvgo.domain.entity.booking.RestoredBookings
import de.elnovel.mvgo.domain.entity.booking.RestoredFreeFloatingVehicleReservation
import de.elnovel.mvgo.domain.entity.booking.RestoredRental
import de.elnovel.mvgo.domain.entity.booking.RestoredStationReservation
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType
import de.elnovel.mvgo.domain.entity.common.Invoice
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.ElriDorInvoice
import de.elnovel.mvgo.domain.entity.common.ThirdPartyInvoice
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.trips.TripPriceInfo
import de.elnovel.mvgo.domain.entity.trips.TripsHistory
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry
import de.elnovel.mvgo.domain.entity.user.UserAuth.AuthenticatedUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import trips.history.overview.TripStartComparator
import java.time.LocalDateTime

class CommonInfoRepositoryImpl(
    internal val sharingApi: SharingInfoApi,
    private val invoiceApi: SharingRentalApi
) : BaseRepository(), AccountRepository {

    /**
     * Builds one Balance per entry in response.current, carrying the provider family, amount and a
     * mapped status.
     */
    override suspend fun getBalance(session: String): Result<BalanceOverview> {
        return withContext(Dispatchers.IO) {
            val apiResponse = sharingApi.getBalance(session)
            handleSuccess(apiResponse, { response ->
                val balance = response.current.map {
                    Balance(
                        toMobilityProviderFamily(it.providerFamily),
                        it.amount,
                        when (it.status) {
                            // Only OPEN, NONE and BILLED have their own mapping; any other
                            // StatusDTO, including values added later, becomes
                            // BalanceStatus.UNKNOWN instead of failing.
                            StatusDTO.OPEN -> BalanceStatus.OPEN
                            StatusDTO.NONE -> BalanceStatus.NONE
                            StatusDTO.BILLED -> BalanceStatus.BILLED
                            else -> BalanceStatus.UNKNOWN
                        }
                    )
                }
                BalanceOverview(balance)
            }, null)
        }
    }

    /**
     * Looks up the invoice status for a history entry, keyed by the path derived from the
     * vehicle's provider and the entry id, and returns one of two Invoice kinds depending on
     * whether the response names an external URL.
     */
    override suspend fun submitTripFeedback(
        auth: AuthenticatedUser,
        item: TripsHistoryEntry
    ): Result<Invoice> {
        return withContext(Dispatchers.IO) {
            // The provider path here is derived the same way as in the in-app URL below, so the
            // status lookup and the retrieve link both refer to the same provider.
            val apiResponse = invoiceApi.getInvoiceStatus(auth.session, toDtoPath(item.vehicle.provider), item.id)
            handleSuccess(apiResponse, { response ->
                if (response.externalInvoiceUrl == null) {
                    // With no external URL, the invoice is served in-app: for entry id 42 the link
                    // is "/v2/sharing/<providerPath>/rental/invoice/retrieve" followed by whatever
                    // QueryEncoder produces for historyRentalId=42.
                    val providerPath = toDtoPath(item.vehicle.provider)
                    ElriDorInvoice(
                        response.statusText,
                        "/v2/sharing/$providerPath/rental/invoice/retrieve" +
                            QueryEncoder.encode(mapOf("historyRentalId" to item.id))
                    )
                } else {
                    // A non-null external URL is passed through unchanged together with the status
                    // text.
                    ThirdPartyInvoice(response.statusText, response.externalInvoiceUrl)
                }
            }, null)
        }
    }

    /**
     * Calls initApp and rebuilds the user's active rentals, free-floating reservations and station
     * reservations into one RestoredBookings, preserving the list order of each group.
     */
    override suspend fun fetchUserInfo(auth: AuthenticatedUser): Result<RestoredBookings?> {
        return withContext(Dispatchers.IO) {
            val apiResponse = sharingApi.initApp(auth.session)
            handleSuccess(apiResponse, { response ->
                RestoredBookings(
                    rentals = response.rentals.map {
                        // Rentals are dated by their start, while both reservation kinds below are
                        // dated by their end.
                        RestoredRental(
                            provider = it.providerFamily.toMobilityItemProvider(it.vehicle.type),
                            id = it.id,
                            code = it.code,
                            date = it.startDate,
                            vehicle = toFreeFloatingVehicle(it.vehicle, it.providerFamily),
                        )
                    },
                    reservations = response.reservations.map {
                        // The provider is resolved from the provider family together with the
                        // vehicle type, the same as for rentals.
                        RestoredFreeFloatingVehicleReservation(
                            provider = it.providerFamily.toMobilityItemProvider(it.vehicle.type),
                            id = it.id,
                            date = it.endDate,
                            vehicle = toFreeFloatingVehicle(it.vehicle, it.providerFamily),
                        )
                    },
                    stationReservations = response.stationReservations.map { reservationDTO ->
                        RestoredStationReservation(
                            provider = reservationDTO.providerFamily.toMobilityItemProvider(isStation = true),
                            id = reservationDTO.id,
                            date = reservationDTO.endDate,
                            vehicleTypes = reservationDTO.vehicleDetails.bikeTypes.map { vehicleType ->
                                when (vehicleType) {
                                    // The when has no else branch, so it covers every
                                    // ElriDorBikeTypeDTO value; adding a value to that enum
                                    // requires a new branch here.
                                    ElriDorBikeTypeDTO.SMART_BIKE_1 -> SharingStationReservationItemType.MVG_RAD_SMARTBIKE_1
                                    ElriDorBikeTypeDTO.SMART_BIKE_2 -> SharingStationReservationItemType.MVG_RAD_SMARTBIKE_2
                                    ElriDorBikeTypeDTO.UNKNOWN -> SharingStationReservationItemType.UNKNOWN
                                }
                            },
                            totalBikeCount = reservationDTO.vehicleDetails.totalAmount,
                            station = RestoredSharingStation(
                                id = reservationDTO.station.id,
                                name = reservationDTO.station.displayName,
                                mobilityProvider = when (reservationDTO.providerFamily) {
                                    // Only MVG_RAD station reservations get MVG_BIKE_STATION;
                                    // every other provider family yields UNKNOWN for the station.
                                    MobilityProviderFamilyDTO.MVG_RAD -> MobilityItemProvider.MVG_BIKE_STATION
                                    else -> MobilityItemProvider.UNKNOWN
                                },
                                location = Location(
                                    reservationDTO.station.location.lat,
                                    reservationDTO.station.location.lng
                                ),
                                idForReservation = reservationDTO.station.idForReservation,
                            ),
                        )
                    }
                )
            }, null)
        }
    }

    /**
     * Returns the result of getVehicleScanInfo for the same session, so its return type follows
     * that method's.
     */
    override suspend fun updateProfile(session: String) = getVehicleScanInfo(session).also {

    }

    /**
     * Loads one page of trip history: at most limit entries, starting from the next cursor.
     */
    override suspend fun getTripsHistory(
        auth: AuthenticatedUser,
        next: LocalDateTime?,
        limit: Int
    ): Result<TripsHistory> {
        return withContext(Dispatchers.IO) {
            // A non-null cursor is wrapped as DateStringIsoShortUTC; a null cursor is sent as
            // null.
            val apiResponse = sharingApi.collectHistory(auth.session, next?.let { DateStringIsoShortUTC(next) }, limit)
            // Each entry gets price info only when the DTO has a price. The mapped list is sorted
            // with TripStartComparator(0), and response.nextDate is returned as the cursor for the
            // following page.
            handleSuccess(apiResponse, { response ->
                TripsHistory(
                    response.entries.map { dto ->
                        TripsHistoryEntry(
                            id = dto.id,
                            startLocation = toTimeLocation(dto.tripStart),
                            endLocation = toTimeLocation(dto.tripEnd),
                            vehicle = toMobilityItem(dto.vehicle, 
                                provider = dto.providerFamily.toMobilityItemProvider(dto.vehicle.vehicleType)
                            ),
                            priceInfo = dto.price?.let { priceDto ->
                                TripPriceInfo(
                                    finalPrice = priceDto.finalPrice,
                                    priceParts = priceDto.priceParts.toList()
                                )
                            },
                            completed = dto.completed
                        )
                    }.toList().sortedWith(TripStartComparator(0)),
                    next = response.nextDate
                )
            }, TripsHistory())
        }
    }
}
