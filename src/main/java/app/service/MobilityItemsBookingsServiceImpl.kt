/*
 * Keeps the signed-in user's active bookings, each mapped to the mobility item it books, and
 * publishes them as LiveData. It also hands reserving, renting, cancelling, ending, pricing and
 * provider sync to helper coroutines and lambdas, which run in its own IO scope. onResume makes
 * userService.state drive onUserAuthChanged, which starts or stops the restore loops.
 * restoreBookings fetches the user's bookings through commonInfoRepository and merges them in
 * onRestoredBookingsRetrieved. It then swaps the plain periodic loop for one that polls and then
 * restores. The activeBookings map and the activeBookingsData list are shared state, and every
 * mutating method updates both so that lookups and observers agree.
 */
package app.service

import android.security.keystore.UserNotAuthenticatedException
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.service.AuthenticationGuard
import app.base.service.MainActivityHost
import app.service.endRental as endRentalTask
import app.coroutine2.launchPeriodically
import app.error2.CausedException
import app.error2.MessageException
import app.error2.MessageOnlyException
import logging.AppLogger
import app.mobility.repo.MobilityItemRepository
import app.elridor.sharing.AccountRepository
import app.elridor.sharing.PricingRepository
import app.elridor.sharing.ReservationRepository
import app.elridor.sharing.SharingRepository
import app.support.Result
import app.support.ErrorCodeKt.getBackendErrorCode as backendErrorCode
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions
import de.elnovel.mvgo.domain.entity.MobilityItemPricing
import de.elnovel.mvgo.domain.entity.RestoredSharingStation
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.StationBasedVehicle
import de.elnovel.mvgo.domain.entity.Vehicle
import de.elnovel.mvgo.domain.entity.booking.Booking
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.booking.Reservation
import de.elnovel.mvgo.domain.entity.booking.RestoredBookings
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservation
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode
import de.elnovel.mvgo.domain.entity.mobility.MvgSharingProvider
import de.elnovel.mvgo.domain.entity.mobility.Rentable
import de.elnovel.mvgo.domain.entity.mobility.Reservable
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider
import de.elnovel.mvgo.domain.entity.trips.TripSummary
import de.elnovel.mvgo.domain.entity.user.UserAuth
import de.elnovel.mvgo.domain.entity.user.UserAuthChangeStatus
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

/**
 * The constructor properties are internal rather than private, so code in the same module that
 * gets this instance, as the helper coroutines and lambdas below do, can reach them.
 */
class MobilityItemsBookingsServiceImpl(
    internal val mobilityItemRepository: MobilityItemRepository,
    internal val elriDorRepository: ReservationRepository,
    internal val commonBookingRepository: SharingRepository,
    internal val commonPricingRepository: PricingRepository,
    internal val commonInfoRepository: AccountRepository,
    internal val userService: UserSettings,
    internal val reviewService: ReviewService,
    internal val bookingChangedNotificationService: ParamsConsumer
) : MainActivityHost(), MobilityItemsBookingsService {

    /**
     * Every reservation, rental and restore loop runs in this scope on Dispatchers.IO; the public
     * suspend methods await the result, so callers still get it in order.
     */
    private val scope: CoroutineScope = CoroutineScope(
        Dispatchers.IO + app.segment.ProviderIdResolver.createJob()
    )

    /**
     * This loop only calls restoreBookings. The first successful restore cancels it and starts
     * restoreTimeoutJob in its place.
     */
    private var periodicRestoreJob: Job? = null
    /**
     * This loop polls the active bookings and then restores. Each start first cancels the previous
     * job held here, so at most one such loop is referenced at a time.
     */
    private var restoreTimeoutJob: Job? = null

    /**
     * Set to true whenever a live periodicRestoreJob is cancelled. REMAINS_LOGGED_IN uses it to
     * restart the loop, and restoreBookings resets it to false on both outcomes.
     */
    private var restoreJobCanceled: Boolean = false
    internal var restorePending = false
    /**
     * Starts as AnyOne, so the first authenticated profile is compared against an anonymous state.
     */
    private var currentUserAuth: UserAuth = UserAuth.AnyOne

    /**
     * A LinkedHashMap keeps insertion order, which the published list and first-match lookups
     * follow. Because keys compare by booking equality, assigning an equal booking replaces its
     * item.
     */
    internal var activeBookings: MutableMap<Booking, LocatableMobilityItem> = LinkedHashMap()
    /**
     * Mirrors the map's keys for observers. It must be rewritten after every map change, or
     * getBookings and getItemForBooking disagree.
     */
    internal val activeBookingsData = ServiceLiveData<List<Booking>>(listOf())
    internal val activeBookingsLiveData: LiveData<List<Booking>> get() = activeBookingsData

    /**
     * Returns true only when one delayed second restore finds a booking for the item. Any other
     * backend error code with another exception type returns false at once, without waiting.
     */
    internal suspend fun retryRestoreBooking(
        error: Result.Error<*>,
        item: LocatableMobilityItem
    ): Boolean {
        val exception = error.exception
        // retry only for unknown backend errors or the two retryable exception types
        if (backendErrorCode(error) != MVGoBackendErrorCode.UNKNOWN
            && exception !is CausedException
            && exception !is MessageOnlyException
        ) {
            return false
        }

        // delay can be cancelled, so cancelling the caller's coroutine also drops the retry.
        delay(10000) // 10 sec
        return when (restoreBooking(item)) {
            is Result.Success -> true
            is Result.Error -> {
                // When the retry fails, work falls back to the background periodic loop if a user
                // is authenticated. The result is false in both cases.
                val userAuth = userService.userProfile.value?.userAuth
                if (userAuth is UserAuth.AuthenticatedUser) {
                    startPeriodicBookingsRestoreJobAsync(userAuth)
                } else {
                    AppLogger.warn("User not authenticated")
                }
                false
            }
        }
    }

    /**
     * When loggedIn is true, userProfile.value must be non-null, or the !! throws. The branch is
     * chosen from the previous and the new auth value together.
     */
    internal fun onUserAuthChanged(loggedIn: Boolean) {
        val userAuth: UserAuth =
            if (loggedIn) userService.userProfile.value!!.userAuth else UserAuth.AnyOne
        when (UserAuth.authChangeStatus(currentUserAuth, userAuth)) {
            UserAuthChangeStatus.LOGGED_IN -> {
                AppLogger.debug("---- Logged In")
                // The cast throws ClassCastException if the profile's userAuth is not an
                // AuthenticatedUser.
                startPeriodicBookingsRestoreJobAsync(userAuth as UserAuth.AuthenticatedUser)
            }

            UserAuthChangeStatus.REMAINS_LOGGED_IN -> {
                AppLogger.debug("---- Still Logged In")
                // A loop cancelled earlier, for example by onPause or logout, is restarted. If
                // neither loop flag applies and no periodic job exists, the poll-and-restore loop
                // is started directly. If a periodic job is still running, nothing changes.
                if (restoreJobCanceled) {
                    AppLogger.debug("restart previously canceled restoreJob")
                    startPeriodicBookingsRestoreJobAsync(userAuth as UserAuth.AuthenticatedUser)
                } else if(periodicRestoreJob == null){
                    val user = userAuth as UserAuth.AuthenticatedUser
                    restorePending = false
                    restoreTimeoutJob?.cancel()
                    restoreTimeoutJob = null
                    // Any earlier restoreTimeoutJob was cancelled just above, so ticks from two
                    // such loops never overlap here.
                    restoreTimeoutJob = scope.launchPeriodically(20000) {
                        // CHOICE: each tick first polls the active bookings (the first commit's PollingJobCoroutine,
                        // which drops and reports the ones that ended), then restores new ones
                        PollingJobCoroutine(this@MobilityItemsBookingsServiceImpl, user)(this)
                        restoreBookings(user)
                    }
                }
            }

            UserAuthChangeStatus.REMAINS_LOGGED_OUT,
            UserAuthChangeStatus.LOGGED_OUT,
            UserAuthChangeStatus.UNKNOWN -> {
                // Both loops stop. The flag records a running periodic loop, so a later
                // REMAINS_LOGGED_IN restarts it.
                AppLogger.debug("---- Logged out or unknown")
                restorePending = false
                restoreTimeoutJob?.cancel()
                restoreTimeoutJob = null

                if(periodicRestoreJob != null) {
                    restoreJobCanceled = true
                }

                periodicRestoreJob?.cancel()
                periodicRestoreJob = null
                // Clearing happens under the monitor of this, the same one @Synchronized
                // cancelBooking uses, so the map and the list are emptied together.
                synchronized(this) {
                    activeBookings.clear()
                    activeBookingsData.value = listOf()
                }
            }

            else -> Unit
        }

        // Updated last, for every branch including else, so the next call compares against this
        // value.
        currentUserAuth = userAuth
    }

    /**
     * Merges the restored bookings into the active ones. Existing entries keep their items, and
     * only bookings not yet present are added. Example: active {A}, restored {A, B} gives
     * restoredBookings {B}, staleBookings {A}, result {A, B}. With restored {} the active map
     * stays {A}, so nothing is removed here.
     */
    suspend fun onRestoredBookingsRetrieved(bookings: RestoredBookings) {
        val mutex = Mutex()
        mutex.lock()
        try {
            val restoredMappedBookings = bookings.asBookingToMobilityItemMap()

            val restoredBookings = restoredMappedBookings.filterKeys { restoredBooking ->
                restoredBooking !in activeBookings.keys
            }
            val staleBookings =
                activeBookings.filterKeys { activeBooking -> activeBooking !in restoredBookings.keys }

            activeBookings = staleBookings.toMap(LinkedHashMap())
            activeBookings.putAll(restoredBookings.map { restoredBooking ->
                val mobilityItem = if (!(restoredBooking.value is RestoredSharingStation)) {
                    restoredBooking.value
                } else {
                    val fetchedStation =
                        mobilityItemRepository.getItem(restoredBooking.value.identifier)
                    if (fetchedStation is Result.Success<*> && fetchedStation.data != null) {
                        fetchedStation.data as LocatableMobilityItem
                    } else {
                        restoredBooking.value
                    }
                }
                restoredBooking.key to mobilityItem
            })
            // The list is rebuilt from the keys, so existing bookings come first and new ones
            // follow in restored order.
            activeBookingsData.value = activeBookings.keys.toList()
            AppLogger.debug("---- Merged restored items.")
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Needs an authenticated user and runs a full restore. It then finds the booking by provider
     * plus rental or reservation id through getBookingFor. A successful fetch with no match still
     * returns an error.
     */
    suspend fun restoreBooking(booking: LocatableMobilityItem): Result<Booking> {
        val userAuth = userService.userProfile.value?.userAuth

        if (userAuth is UserAuth.AuthenticatedUser) {
            val result = restoreBookings(userAuth)

            return when (result) {
                is Result.Success -> {
                    val foundBooking = getBookingFor(booking)

                    if (foundBooking != null) {
                        Result.Success(foundBooking)

                    } else {
                        Result.Error(MessageException("Booking for $booking not restored.", null))
                    }
                }
                is Result.Error -> {
                    Result.Error(result.exception)
                }
            }
        } else {
            return Result.Error(UserNotAuthenticatedException())
        }
    }

    /**
     * On success this merges the data, cancels the plain periodic loop and starts a fresh
     * poll-and-restore loop. When it runs inside restoreTimeoutJob, it cancels that running loop
     * and launches a new one, so every successful tick restarts the schedule. Either way, the
     * fetch result is returned unchanged.
     */
    suspend fun restoreBookings(userAuth: UserAuth.AuthenticatedUser): Result<RestoredBookings> {
        val result = commonInfoRepository.fetchUserInfo(userAuth)
        AppLogger.debug("---- Restore")

        when (result) {
            is Result.Success -> {
                val bookings = result.data
                onRestoredBookingsRetrieved(bookings)

                if (periodicRestoreJob != null) {
                    restoreJobCanceled = true
                }
                periodicRestoreJob?.cancel()
                periodicRestoreJob = null
                restorePending = false
                restoreTimeoutJob?.cancel()
                restoreTimeoutJob = null

                restoreTimeoutJob = scope.launchPeriodically(20000) {
                    PollingJobCoroutine(this@MobilityItemsBookingsServiceImpl, userAuth)(this)
                    restoreBookings(userAuth)
                }
                // After a success the flag ends false even if it was just set above, since the
                // replacement loop is now running.
                restoreJobCanceled = false
            }

            is Result.Error -> {
                // A failed fetch leaves the running loops alone. Because the flag is reset,
                // REMAINS_LOGGED_IN will not restart a loop on the basis of this failure.
                AppLogger.error(result.exception)
                restoreJobCanceled = false
            }

        }

        return result
    }

    /**
     * Returns at once. It stops the poll loop and any earlier periodic loop, then starts a loop
     * that only restores until the first success hands over to restoreTimeoutJob.
     */
    fun startPeriodicBookingsRestoreJobAsync(user: UserAuth.AuthenticatedUser) {
        AppLogger.debug("startPeriodicBookingsRestoreJobAsync")
        restorePending = false
        restoreTimeoutJob?.cancel()
        restoreTimeoutJob = null

        if(periodicRestoreJob != null) {
            restoreJobCanceled = true
        }
        periodicRestoreJob?.cancel()
        periodicRestoreJob = null
        periodicRestoreJob = scope.launchPeriodically(20000) {
            restoreBookings(user)
        }
    }

    /**
     * Only MVG_BIKE_STATION stations with a non-null idForReservation are reserved. Every
     * rejection comes back as a Result.Error rather than a thrown exception.
     */
    override suspend fun reserveSharingStation(
        station: SharingStation,
        needs: Map<SharingStationReservationItemType, Int>,
    ): Result<Reservation> {
        if(station.idForReservation != null) {
            if(station.provider.key == MobilityItemProviderKey.MVG_BIKE_STATION) {
                val bookingResult = scope.async(
                    block = ReserveVehiclesAtStationCoroutine(this, station, needs)
                ).await()

                // The result type is not checked at runtime, so the coroutine's result is trusted
                // to be a reservation.
                return bookingResult as Result<Reservation>
            } else {
                AppLogger.debug("Station Reservations unsupported for ${station.provider.key}")
                return Result.Error(MessageException("Station Reservations unsupported for ${station.provider.key}", null))
            }
        } else return Result.Error(MessageException("Station idForReservation must not be null", null))
    }

    override suspend fun reserveVehicle(vehicle: Vehicle): Result<Reservation> {
        // A local copy keeps the value that was null-checked as the one passed to
        // ReserveVehicleCoroutine.
        val idForReservation = vehicle.idForReservation
        if(idForReservation != null) {
            if (vehicle.provider.key == MobilityItemProviderKey.MVG_BIKE) {
                val bookingResult = scope.async(
                    block = ReserveVehicleCoroutine(this, idForReservation, vehicle)
                ).await()

                return bookingResult as Result<Reservation>
            } else {
                val errorMessage = "Reservations unsupported for items of provider ${vehicle.provider.key.name}"
                AppLogger.debug(errorMessage)
                return Result.Error(Exception(errorMessage))
            }
        } else {
            return Result.Error(Exception("Cannot reserve: Vehicles reservationId must not be null"))
        }

    }

    override suspend fun cancelReservation(reservation: Reservation): Result<Boolean> {

        // Both bike and bike-station reservations use the same authenticated cancellation. Any
        // other provider gets an IllegalArgumentException result.
        if(reservation.identifier.provider.key == MobilityItemProviderKey.MVG_BIKE
            ||
           reservation.identifier.provider.key == MobilityItemProviderKey.MVG_BIKE_STATION) {

            val cancellationResult = scope.async {
                AuthenticationGuard.runAuthenticated(
                    this@MobilityItemsBookingsServiceImpl,
                    userService,
                    CancelReservationLambda(this@MobilityItemsBookingsServiceImpl, reservation)
                )
            }.await()

            return cancellationResult as Result<Boolean>

        } else {
            return Result.Error(IllegalArgumentException("Cancelling reservations unsupported for items of provider ${reservation.identifier.provider.key.name}"))
        }
    }

    /**
     * Runs under the same monitor as the logout clearing. A booking that is not present leaves
     * both collections as they were, and the unchanged list is published again.
     */
    @Synchronized
    override fun cancelBooking(booking: Booking) {
        val activeBookingsList = activeBookingsData.value?.toMutableList()
        activeBookingsList?.remove(booking)
        activeBookings.remove(booking)
        // A null LiveData value is replaced by an empty list.
        activeBookingsData.value = activeBookingsList ?: listOf()
        AppLogger.debug("---- Removed booking ${booking.identifier.id} for ${booking.identifier.provider.key}")
    }

    override fun getBookings() = activeBookingsLiveData

    /**
     * Converting to a Set collapses an item held by two bookings into one entry.
     */
    override fun getItems(): Set<LocatableMobilityItem> {
        return activeBookings.values.toSet()
    }

    override suspend fun endRental(
        rental: Rental,
        endLocation: Location
    ): Result<*> {
        // Calls the top-level endRental, imported as endRentalTask so it does not resolve to this
        // override.
        return scope.async(
            block = { endRentalTask(rental, endLocation) }
        ).await()
    }

    override fun getItemForBooking(booking: Booking): LocatableMobilityItem? =
        activeBookings[booking]

    /**
     * Keeps the map entries whose booking equals one in the given list. Each key scans the whole
     * list.
     */
    override fun groupBookings(bookings: List<Booking>) = activeBookings.filterKeys { b ->
        bookings.contains(b)
    }

    /**
     * Adds a booking while keeping each item bound to at most one booking. When a rental is for a
     * station vehicle, one reserved slot at that station is also used up. The updated list is
     * published once, at the end.
     */
    internal fun addActiveBooking(booking: Booking, item: LocatableMobilityItem) {
        val activeBookingsList = activeBookingsData.value?.toMutableList()

        // Matching is by item equality. An earlier booking of the same item, such as its
        // reservation, is dropped before the new one is added.
        val associatedBooking = activeBookings.entries.firstOrNull { it.value == item }
        // remove first to avoid duplicate
        if (associatedBooking != null) {
            val bookingKey = associatedBooking.key
            activeBookingsList?.remove(bookingKey)
            activeBookings.remove(bookingKey)
        }

        // Of the station reservations whose station lists this vehicle's id, the last in insertion
        // order is the one used.
        if (item is StationBasedVehicle && booking is Rental) {
            // Check if there is a reservation for the item's station
            val sharingStationEntry: MutableMap.MutableEntry<Booking, LocatableMobilityItem>? =
                activeBookings.entries.filter { m ->
                    m.value is SharingStation && (m.value as SharingStation).vehicleExternalIds.contains(
                        item.id
                    ) && m.key is SharingStationReservation
                }.lastOrNull()
            val reservationForStation = sharingStationEntry?.key

            if (reservationForStation != null) {
                val reservedType =
                    reservationForStation as? SharingStationReservation

                if (reservedType != null) {
                    // Proceeds only when exactly one reserved type is held and it equals the
                    // vehicle's stationReservationItemType. Any other case, including a single
                    // type that differs, only logs the warning.
                    if (reservedType.reservedItemTypes.count() == 1 && reservedType.reservedItemTypes.single() == item.stationReservationItemType) {
                        // Example: a reservation amount of 1 gives 0, so the reservation is
                        // removed. An amount of 3 gives 2, so the list gets a copy with amount 2.
                        if (reservedType.reservedItemsAmount - 1 <= 0) {
                            // no more reservations left
                            activeBookingsList?.remove(reservationForStation)
                            activeBookings.remove(reservationForStation)

                        } else {
                            // replace reservation with one that has one reserved item less
                            val reducedStationReservation = SharingStationReservation(
                                reservedType.identifier.provider,
                                reservedType.identifier.id,
                                reservedType.endDate,
                                reservedType.reservedItemTypes,
                                reservedType.reservedItemsAmount - 1
                            )
                            activeBookingsList?.remove(reservationForStation)
                            activeBookings.remove(reservationForStation)

                            activeBookingsList?.add(reducedStationReservation)
                            activeBookings.remove(reducedStationReservation)
                        }

                    } else {
                        AppLogger.warn("Multiple SharingStationReservationItemTypes are not supported.")
                    }
                }
            }
        }

        // The new booking goes to the end of the list. Assigning to the map overwrites the item if
        // an equal booking is already a key.
        activeBookingsList?.add(booking)

        activeBookings[booking] = item
        activeBookingsData.value = activeBookingsList ?: listOf()
        AppLogger.debug("---- Added new active booking ${booking.identifier.id} for ${booking.identifier.provider.key}")
    }

    override suspend fun startRental(
        item: LocatableMobilityItem,
        location: Location,
        landingState: String
    ): Result<Rental> {
        // Only a Vehicle with a non-null idForRental is rented. landingState is passed through
        // unchanged to RentItemCoroutine.
        if (item is Vehicle && item.idForRental != null) {
            val async = scope.async(
                block = RentItemCoroutine(this, item, location, landingState)
            ).await()

            return async as Result<Rental>
        } else {
            return Result.Error(MessageException("Item must be a vehicle and have a rentalId", null))
        }
    }

    /**
     * Chooses between SyncProviderLambda and SyncProviderUserLambda through AuthenticationGuard. A
     * provider that is not a SharingProvider gets an error result, returned as Any.
     */
    override suspend fun syncProvider(provider: MvgSharingProvider): Any {
        return if (provider is SharingProvider) {
            AuthenticationGuard.runIfAuthenticatedOrElse(
                userService,
                SyncProviderLambda(this, provider),
                SyncProviderUserLambda(this, provider)
            )
        } else {
            Result.Error<Any>(IllegalArgumentException("provider must be of type SharingProvider"))
        }
    }

    override suspend fun getTripSummary(rental: Rental): Result<TripSummary> {
        // Uses the authenticated user's session with the rental's provider and id.
        return AuthenticationGuard.runAuthenticated(this, userService) { user ->
            commonBookingRepository.getTripSummary(user.session, rental.identifier.provider, rental.identifier.id)
        }
    }

    override suspend fun getPricing(item: LocatableMobilityItem): Result<MobilityItemPricing> {
        // Only Rentable items supply a model id. For others, both pricing lambdas receive null.
        val modelId = if (item is Rentable) {
            item.idForRental
        } else null

        return if (item.provider is SharingProvider) {
            AuthenticationGuard.runIfAuthenticatedOrElse(
                userService,
                VehiclePricingLambda(this, item, modelId),
                VehiclePricingUserLambda(this, item, modelId)
            ) as Result<MobilityItemPricing>
        } else {
            Result.Error(IllegalArgumentException("item must have a provider of type SharingProvider"))
        }
    }

    override suspend fun getPaymentConditions(item: LocatableMobilityItem): Result<MobilityItemPaymentConditions> {
        if (item.provider is SharingProvider) {
            // The block that receives a user reads getVehicleInfo with that user's session. The
            // other path uses PaymentConditionsLambda.
            return AuthenticationGuard.runIfAuthenticatedOrElse(userService, PaymentConditionsLambda()) { user ->
                commonPricingRepository.getVehicleInfo(user.session, item)
            } as Result<MobilityItemPaymentConditions>
        } else {
            return Result.Error(IllegalArgumentException("item must have a provider of type SharingProvider"))
        }
    }

    override fun onResume() {
        // observeForever stays active whatever the lifecycle until it is removed. Each Boolean
        // state change calls onUserAuthChanged.
        userService.state.observeForever(
            FunctionObserver(
                BooleanCallbackJ(
                    1,
                    0,
                    MobilityItemsBookingsServiceImpl::class.java,
                    this,
                    "onUserAuthChanged",
                    "onUserAuthChanged(Z)V"
                )
            )
        )
    }

    override fun onPause() {
        userService.state.removeObserver(
            FunctionObserver(
                BooleanCallbackH(
                    1,
                    0,
                    MobilityItemsBookingsServiceImpl::class.java,
                    this,
                    "onUserAuthChanged",
                    "onUserAuthChanged(Z)V"
                )
            )
        )
        // Both loops stop while paused. The flag records a running periodic loop, so the next
        // REMAINS_LOGGED_IN after a state change restarts it.
        restorePending = false
        restoreTimeoutJob?.cancel()
        restoreTimeoutJob = null
        if(periodicRestoreJob != null) {
            restoreJobCanceled = true
        }
        periodicRestoreJob?.cancel()
        periodicRestoreJob = null
    }

    /**
     * Returns the first booking in insertion order whose item has the same provider. A rental id
     * match is checked before a reservation id match, and the reservation id is used only when the
     * items are not both Rentable.
     */
    override fun getBookingFor(item: MobilityItem): Booking? {
        return activeBookings.entries.firstOrNull { activeBooking ->
            activeBooking.value.provider == item.provider && when {
                (activeBooking.value is Rentable && item is Rentable) -> {
                    (activeBooking.value as Rentable).idForRental == item.idForRental
                }

                (activeBooking.value is Reservable && item is Reservable) -> {
                    (activeBooking.value as Reservable).idForReservation == item.idForReservation
                }

                else -> false
            }
        }?.key
    }

    /**
     * Nothing is needed when the activity becomes ready. Restore work starts from auth changes
     * instead.
     */
    override fun onActivityReady() {}

}
