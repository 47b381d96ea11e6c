/*
 * Bound one-argument reference that reacts to a list of selected bookings on the receiving view
 * model. A single booking is resolved to its mobility item and passed to canUnlockItem; any other
 * count goes to isSettingsOpen.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.util.List;

public final class BookingsSelectedHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object value) {
        List bookings = (List) value;
        mc.l_2.g(bookings, "p0");
        MapScreenViewModel viewModel = (MapScreenViewModel) this.receiver;
        // Only exactly one booking takes the item path. An empty list and a list of two or more
        // both fall through to the else branch.
        if (bookings.size() == 1) {
            Booking booking = (Booking) Zb.w_2.T(bookings);
            LocatableMobilityItem selectedItem = viewModel.mobilityItemsBookingService.getItemForBooking(booking);
            // When the service finds no item for the booking, nothing is navigated and Unit is
            // still returned.
            if (selectedItem != null) {
                // canUnlockItem navigates to the booked item's details (BookedItemDetailsRoute).
                viewModel.navigationCoordinator.canUnlockItem(selectedItem, false);
            }
        } else {
            // isSettingsOpen navigates to the list of active bookings (ActiveBookingsRoute).
            viewModel.navigationCoordinator.isSettingsOpen();
        }

        return kotlin.Unit.INSTANCE;
    }

    public BookingsSelectedHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
