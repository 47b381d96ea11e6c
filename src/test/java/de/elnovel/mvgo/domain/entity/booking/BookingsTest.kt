/*
 * Gives Bookings.toBookings a mixed list out of kind order. It checks how the list is split by
 * booking kind, how asBookingIdentifierList joins the parts again and how booked items are
 * totalled.
 */
package de.elnovel.mvgo.domain.entity.booking

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** Active bookings panel: the current bookings are sorted into rentals, reservations and station reservations, and the panel counts every reserved bike of a station. */
class BookingsTest {
    private val at = LocalDateTime.of(2026, 12, 14, 12, 0)

    @Test
    fun mixedBookingsAreSplitByKindInOrderAndCountedPerBookedItem() {
        val rental = Rental(MobilityItemProvider.MVG_BIKE, "r1", "1234", at)
        val reservation = FreeFloatingVehicleReservation(MobilityItemProvider.MVG_BIKE, "f1", at)
        val station = SharingStationReservation(MobilityItemProvider.MVG_BIKE_STATION, "s1", at, listOf(SharingStationReservationItemType.MVG_RAD_SMARTBIKE_1), 3)
        val rental2 = Rental(MobilityItemProvider.MVG_BIKE, "r2", null, at)

        val bookings = Bookings.toBookings(listOf(station, rental, reservation, rental2))

        assertEquals(listOf(rental, rental2), bookings.rentals)
        assertEquals(listOf(reservation), bookings.freeFloaterReservations)
        assertEquals(listOf(station), bookings.stationReservations)
        // The joined list runs rentals, then free-floating reservations, then station
        // reservations, each part keeping its input order whatever order the input list had.
        assertEquals(listOf(rental, rental2, reservation, station), bookings.asBookingIdentifierList())
        // 6 = 2 rentals + 1 free-floating reservation + 3 from the station reservation, whose last
        // argument 3 is counted as its number of reserved items.
        assertEquals(6, bookings.totalNumberOfBookedMobilityItems)
    }
}
