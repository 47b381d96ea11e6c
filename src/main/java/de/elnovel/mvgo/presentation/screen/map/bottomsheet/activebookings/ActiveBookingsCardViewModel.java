/*
 * Backs the active-bookings card: it exposes the bookings LiveData and forwards the item of a
 * tapped booking to the navigation coordinator. Two constructor arguments share the type
 * MobilityItemsBookingsService. The first is stored as bookingsService, while the bookings
 * LiveData is read from the third argument, once, at construction.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.activebookings;

import androidx.lifecycle.LiveData;

import app.navigation2.MobilityScreenActions;
import app.service.MobilityItemsBookingsService;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class ActiveBookingsCardViewModel extends BaseViewModel {
    public final MobilityItemsBookingsService bookingsService;
    public final LiveData<List<Booking>> bookings;
    public final MobilityScreenActions navigationCoordinator;

    public ActiveBookingsCardViewModel(MobilityItemsBookingsService bookingsService, MobilityScreenActions navigationCoordinator, MobilityItemsBookingsService mobilityItemsBookingsService) {
        Intrinsics.checkNotNullParameter(bookingsService, "bookingsService");
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        Intrinsics.checkNotNullParameter(mobilityItemsBookingsService, "mobilityItemsBookingsService");
        this.bookingsService = bookingsService;
        this.navigationCoordinator = navigationCoordinator;
        // Taken from the third argument, not from the stored bookingsService; the two agree only
        // when both arguments refer to the same service.
        this.bookings = mobilityItemsBookingsService.getBookings();
    }

    /** A tapped booking: the booking itself is ignored, its item is opened (BookingSelectAction). */
    public final void onBookingSelected(Booking booking, LocatableMobilityItem item) {
        // Neither argument is checked for null here, and the flag passed along with the item is
        // always false.
        this.navigationCoordinator.canUnlockItem(item, false);
    }
}
