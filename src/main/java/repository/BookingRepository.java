/*
 * Hands the map screen the bookings LiveData by forwarding to the service it was built with,
 * keeping no state of its own.
 */
package repository;

import androidx.lifecycle.LiveData;
import app.service.MobilityItemsBookingsService;

/** The map screen's view of the bookings service. */
public final class BookingRepository {
    public final MobilityItemsBookingsService service;

    public BookingRepository(MobilityItemsBookingsService service) {
        this.service = service;
    }

    public final LiveData getActiveBookings() {
        return this.service.getBookings();
    }
}
