/*
 * Implements ReservationRepository on top of SharingApi, running each suspend method on
 * Dispatchers.IO through withContext and returning a Result. Most methods pass the raw API call to
 * the inherited handleSuccess along with a mapper. The mapper turns the response into the domain
 * value, either a fixed true or a mapper object built with this repository. Three methods instead
 * hand withContext a block object built from this repository and the caller's arguments, then cast
 * its return value to the declared Result type. The only state held is the api, and every method
 * forwards its token argument to the call it makes.
 */
package app.elridor.sharing

import app.api.SharingApi
import app.data2.BaseRepository
import app.support.Result
import de.elnovel.mvgo.data.dto.sharing.IsarCardAboDTO
import de.elnovel.mvgo.data.dto.sharing.ElriDorCancelReservationRequestDTO
import de.elnovel.mvgo.data.dto.sharing.ValroNiaBuySinglePackageRequestDTO
import de.elnovel.mvgo.domain.entity.booking.BookingIdentifier
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.domain.entity.booking.ReservationIdentifier
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservation
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ElriDorRepositoryImpl(internal val api: SharingApi) :
    ReservationRepository,
    BaseRepository() {
    override suspend fun createStationReservation(
        token: String,
        stationId: String,
        items: Map<SharingStationReservationItemType, Int>
    ): Result<SharingStationReservation> {
        // Missing map keys count as zero, so callers may omit either bike type. For example,
        // mapOf(MVG_RAD_SMARTBIKE_1 to 2) gives counts 2 and 0 and goes on, while an empty map
        // gives 0 and 0 and returns the Error below without any network call.
        val smartBike1Count = items.get(SharingStationReservationItemType.MVG_RAD_SMARTBIKE_1) ?: 0
        val smartBike2Count = items.get(SharingStationReservationItemType.MVG_RAD_SMARTBIKE_2) ?: 0

        // Only the both-zero case is rejected here, and other item types in the map do not count
        // toward this check.
        if (smartBike1Count == 0 && smartBike2Count == 0) {
            return Result.Error(IllegalArgumentException("Amount of vehicles to be reserved cannot be 0."))
        }

        // Both counts and the whole items map go to the block object, and its return value is cast
        // unchecked to Result<SharingStationReservation>.
        return withContext(
            Dispatchers.IO,
            ReserveVehicleAtStationSuspend(smartBike1Count, smartBike2Count, this, token, stationId, items)
        ) as Result<SharingStationReservation>
    }

    override suspend fun getReservation(token: String, reservationId: String): Result<Reservation> {
        return withContext(Dispatchers.IO, ReserveVehicleSuspend(this, token, reservationId)) as Result<Reservation>
    }

    override suspend fun cancelReservation(token: String, reservationId: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            // The response body is ignored, so any success becomes true, and promoteError = true
            // is passed here as in the other true-returning calls.
            return@withContext handleSuccess(
                apiCall = api.cancelReservation(
                    token,
                    ElriDorCancelReservationRequestDTO(
                        reservationId
                    )
                ),
                mapper = { true },
                promoteError = true
            )
        }
    }

    override suspend fun getShopPackages(token: String): Result<ValroNiaPackages> {


        return withContext(Dispatchers.IO) {
            // this@ElriDorRepositoryImpl is required because inside the withContext lambda the
            // plain receiver is the CoroutineScope, not the repository.
            return@withContext handleSuccess(
                apiCall = api.getShopPackages(token),
                mapper = MonthlyPackagesMapper(this@ElriDorRepositoryImpl)
            )
        }
    }

    /**
     * Redeem a voucher with a [voucherCode] given and the [token] being used.
     */
    override suspend fun isReservationPaid(token: String, voucherCode: String): Result<Boolean> {
        // The voucherCode is passed on to RedeemVoucherSuspend as given, with no check here for an
        // empty code.
        return withContext(Dispatchers.IO, RedeemVoucherSuspend(this, token, voucherCode)) as Result<Boolean>
    }

    /**
     * Retrieves the booking identifiers of currently active station reservations.
     */
    override suspend fun getActiveBookingIds(token: String): Result<List<BookingIdentifier>> {
        return withContext(Dispatchers.IO) {
            // Each current station reservation becomes a ReservationIdentifier tagged
            // MVG_BIKE_STATION with its id unchanged, so an empty list maps to an empty list.
            return@withContext handleSuccess(
                apiCall = api.getCurrentStationReservations(token),
                mapper = {
                    it.currentReservations.map { reservation ->
                        ReservationIdentifier(MobilityItemProvider.MVG_BIKE_STATION, reservation.id)
                    }
                }
            )
        }
    }

    /**
     * Retrieves the booking identifiers of currently active free-floating vehicle reservations.
     */
    override suspend fun getCompletedBookingIds(token: String): Result<List<BookingIdentifier>> {
        return withContext(Dispatchers.IO) {
            // Reads getCurrentReservations rather than the station list, and tags each id with
            // MVG_BIKE instead of MVG_BIKE_STATION.
            return@withContext handleSuccess(
                apiCall = api.getCurrentReservations(token),
                mapper = {
                    it.currentReservations.map { reservation ->
                        ReservationIdentifier(MobilityItemProvider.MVG_BIKE, reservation.id)
                    }
                }
            )
        }
    }

    override suspend fun hasActiveRental(
        token: String
    ): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            // Calls api.deleteIsarCardAbo and maps any success to true.
            return@withContext handleSuccess(
                apiCall = api.deleteIsarCardAbo(token),
                mapper = { true },
                promoteError = true
            )
        }
    }

    override suspend fun isShopEligible(token: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            // Calls api.migrateAccount and maps any success to true.
            return@withContext handleSuccess(
                apiCall = api.migrateAccount(token),
                mapper = { true },
                promoteError = true
            )
        }
    }

    override suspend fun getPriceToken(token: String): Result<String?> {
        return withContext(Dispatchers.IO) {
            // The IsarCardAbo response is turned by IsarCardNumberMapper into a String?, so a
            // successful Result may still carry null.
            return@withContext handleSuccess(
                apiCall = api.getIsarCardAbo(
                    token
                ),
                mapper = IsarCardNumberMapper(this@ElriDorRepositoryImpl)
            )
        }
    }

    override suspend fun checkReservation(token: String, priceToken: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            // The priceToken argument is sent as isarCardNumber in the IsarCardAboDTO body.
            return@withContext handleSuccess(
                apiCall = api.createIsarCardAbo(
                    token, IsarCardAboDTO(
                        isarCardNumber = priceToken
                    )
                ),
                promoteError = true,
                mapper = { true }
            )
        }
    }

    override suspend fun isReservationActive(
        token: String,
        globalId: String
    ): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            // The globalId is wrapped in a ValroNiaBuySinglePackageRequestDTO for buyShopPackage,
            // and success maps to true.
            return@withContext handleSuccess(
                apiCall = api.buyShopPackage(
                    token,
                    ValroNiaBuySinglePackageRequestDTO(
                        globalId
                    )
                ),
                promoteError = true,
                mapper = { true }
            )
        }
    }
}
