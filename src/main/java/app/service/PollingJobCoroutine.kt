/*
 * Polls the backend for the user's active bookings and removes from the service any booking the
 * backend no longer reports. It reads the service's active bookings, keeps one provider per family
 * for each booking type, and starts up to three requests at once in the given scope. The results
 * are awaited in turn and their identifiers collected; if any request returns an error, nothing is
 * changed. Otherwise the missing bookings go to the change notifier, are dropped from the
 * service's booking map and the remaining list is published. The service's restorePending flag is
 * set while a poll runs, and a call that finds it set returns at once.
 */
package app.service

import app.support.Result
import de.elnovel.mvgo.domain.entity.booking.Booking
import de.elnovel.mvgo.domain.entity.booking.BookingIdentifier
import de.elnovel.mvgo.domain.entity.booking.Bookings
import de.elnovel.mvgo.domain.entity.user.UserAuth
import de.elnovel.mvgo.domain.enums.family
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class PollingJobCoroutine(
    private val service: MobilityItemsBookingsServiceImpl,
    private val user: UserAuth.AuthenticatedUser
) {
    private val appLogger: qe.a_2.b_2
        get() = qe.a_2.a

    suspend operator fun invoke(receiver: CoroutineScope) {
        appLogger.b("---- Attempt to poll")
        // Nothing to poll without active bookings or while a poll is already running
        val bookings = service.activeBookingsLiveData.value ?: return
        if (bookings.isEmpty() || service.restorePending) return

        appLogger.b("---- Poll active bookings")
        // Set before the first suspension, so a call that arrives during the awaits below returns
        // early at the check above.
        service.restorePending = true
        try {

        // Each provider family is polled once per booking type.
        val (rentalProviders, freeFloaterProviders, stationProviders) = synchronized(service) {
            val activeBookings: Bookings = Bookings.toBookings(bookings)
            Triple(
                activeBookings.rentals.map { it.identifier.provider }.distinctBy { family(it) },
                activeBookings.freeFloaterReservations.map { it.identifier.provider }.distinctBy { family(it) },
                activeBookings.stationReservations.map { it.identifier.provider }.distinctBy { family(it) }
            )
        }
        val bookingsPolled = mutableListOf<BookingIdentifier>()

        // Each request starts at once in the receiver scope and runs alongside the others; a
        // booking type with no providers gets null and is skipped when awaiting.
        val pollActiveRentals = if (rentalProviders.isEmpty()) null else receiver.async {
            // Load active rentals from the api
            service.commonBookingRepository.loadBookingIdentifiers(user.session, rentalProviders)
        }
        val pollFreeFloaterReservations = if (freeFloaterProviders.isEmpty()) null else receiver.async {
            service.elriDorRepository.getCompletedBookingIds(user.session)
        }
        val pollStationReservations = if (stationProviders.isEmpty()) null else receiver.async {
            service.elriDorRepository.getActiveBookingIds(user.session)
        }

        // Once true it stays true, since a success branch returns the current value instead of
        // resetting it.
        var hadError = false

        pollActiveRentals?.await()?.also {
            hadError = when (it) {
                is Result.Error -> {
                    appLogger.e(it.exception)
                    true
                }
                is Result.Success -> {
                    bookingsPolled.addAll(it.data)
                    hadError
                }
            }
        }


        pollFreeFloaterReservations?.await()?.also {
            hadError = when (it) {
                is Result.Error -> {
                    appLogger.e(it.exception)
                    true
                }
                is Result.Success -> {
                    bookingsPolled.addAll(it.data)
                    hadError
                }
            }
        }

        pollStationReservations?.await()?.also {
            hadError = when (it) {
                is Result.Error -> {
                    appLogger.e(it.exception)
                    true
                }
                is Result.Success -> {
                    bookingsPolled.addAll(it.data)
                    hadError
                }
            }
        }

        // Any failed request skips the merge, so a booking is never removed just because the
        // request for its type failed.
        if (hadError) {
            appLogger.n("Retrieving bookings causing an error, waiting for next successful request.")
        } else synchronized(service) {
            // The value is read again under the lock because it may have changed during the
            // awaits. Example: active A, B, C and polled A, C give removed B, listeners get B's
            // map entry, and A, C is published.
            service.activeBookingsLiveData.value?.also { activeBookings: Collection<Booking> ->
                if (!bookingsPolled.containsAll(activeBookings.map { it.identifier })) {
                    // Bookings that were not returned by the poll are reported to listeners
                    // and removed from the active list
                    val removed =
                        activeBookings.filter { !bookingsPolled.contains(it.identifier) }
                    service.bookingChangedNotificationService.notifyRemoved(
                        service.activeBookings.filterKeys { it in removed }
                    )
                    val newList = activeBookings - removed.toSet()
                    service.activeBookings = service.activeBookings
                        .filterKeys { it in newList }
                        .toMutableMap()
                    service.activeBookingsData.value = newList
                    appLogger.b("---- Merged all polled bookings.")
                }
            }
        }

        } finally {
            // Cleared even if a request or await throws, so later polls are not blocked.
            service.restorePending = false
        }
    }
}
