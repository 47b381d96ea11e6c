/*
 * Takes the bookings service from the app's component and records every list its bookings LiveData
 * emits. It then adds a reservation and a rental and cancels the rental, all from IO-dispatcher
 * coroutines, and after each step waits on the main looper for the observed list to match. The
 * second test calls a ParamsConsumer's notifyRemoved from IO and waits for the overlay
 * controller's state to turn visible. Every check polls with awaitOnMainLooper, so delivery on the
 * main thread has a chance to happen.
 */
package app.service

import androidx.lifecycle.Observer
import app.core.AppComponent
import app.core.InjectingApplication
import de.elnovel.mvgo.domain.entity.FreeFloatingVehicle
import de.elnovel.mvgo.domain.entity.booking.Booking
import de.elnovel.mvgo.domain.entity.booking.FreeFloatingVehicleReservation
import de.elnovel.mvgo.domain.entity.booking.Rental
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.enums.VehicleType
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * Reserve, rent and end: the app's bookings service records them from its IO coroutines (as
 * ReserveVehicleInnerCoroutine, RentItemInnerCoroutine and EndRentalAuthCoroutine do); the active-bookings panel
 * observes the list on the main thread.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MobilityItemsBookingsServiceTest {
    private val at = LocalDateTime.of(2026, 12, 15, 12, 0)
    /**
     * The bike both bookings refer to; the service is expected to hand it back for the rental.
     */
    private val bike = FreeFloatingVehicle(
        "b1", "Bike", MobilityItemProvider.MVG_BIKE, Location(48.14, 11.56), VehicleType.BIKE,
        null, "1234", "1234", null, null, null, null, "", "", null, null, null, null
    )

    @Test
    fun bookingsRecordedFromIoReachThePanelOnTheMainThread() {
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication() as InjectingApplication
        val service = (app.componentHolder.generatedComponent() as AppComponent)
            .mobilityItemsBookingsService.get() as MobilityItemsBookingsServiceImpl
        val seen = mutableListOf<List<Booking>>()
        // observeForever needs no lifecycle owner, so every emitted list is added to seen; the
        // observer is not removed.
        service.getBookings().observeForever(Observer { seen += it })
        val reservation = FreeFloatingVehicleReservation(MobilityItemProvider.MVG_BIKE, "f1", at)
        val rental = Rental(MobilityItemProvider.MVG_BIKE, "r1", "1234", at)

        // Both adds run on an IO thread while the test thread blocks until they finish.
        runBlocking(Dispatchers.IO) {
            service.addActiveBooking(reservation, bike)
            service.addActiveBooking(rental, bike) // the rental takes the reserved bike's place
        }
        // Waits until the last observed list is exactly [rental]; earlier emissions may also be in
        // seen.
        awaitOnMainLooper { seen.lastOrNull()?.takeIf { it == listOf<Booking>(rental) } }
        // The rental maps back to the bike that was passed along with it.
        assertEquals(bike, service.getItemForBooking(rental))

        // The cancel also runs on IO; afterwards the last observed list must be empty.
        runBlocking { withContext(Dispatchers.IO) { service.cancelBooking(rental) } }
        awaitOnMainLooper { seen.last().takeIf { it.isEmpty() } }
    }

    /** The poll (IO) hands an ended bike rental to the listener that shows its trip overlay, a LiveData. */
    @Test
    fun anEndedRentalFoundByThePollShowsItsOverlayOnTheMainThread() {
        val overlay = FullScreenOverlayController()
        // The lambda ignores what it is given and shows the overlay with all four arguments null.
        val listener = ParamsConsumer { overlay.show(null, null, null, null) }
        // One ended rental, mapped to its bike, is passed in from an IO thread.
        runBlocking(Dispatchers.IO) { listener.notifyRemoved(mapOf(Rental(MobilityItemProvider.MVG_BIKE, "r1", "1234", at) to bike)) }
        // Polls until the overlay state, cast to FullScreenOverlayState, reports visible.
        awaitOnMainLooper { overlay.state.value.takeIf { (it as FullScreenOverlayState).isVisible } }
    }
}
