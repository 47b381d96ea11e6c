package app.bookings.panel;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.booking.Reservation;
import de.elnovel.mvgo.presentation.screen.map.content.activebookings.ActiveBookingsPanelViewModel;

/**
 * Bound reference to the view model's reservationTimedOut; the receiver is held in b and must be
 * an ActiveBookingsPanelViewModel.
 */
public final class ReservationTimedOutRef extends mc.k implements lc.l_2 {
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Reservation; any other type fails the cast.
        Reservation p0 = (Reservation) obj;
        mc.l_2.g(p0, "p0");
        ActiveBookingsPanelViewModel activeBookingsPanelViewModel = (ActiveBookingsPanelViewModel) this.b;
        activeBookingsPanelViewModel.getClass();
        activeBookingsPanelViewModel.mobilityItemsBookingsService.onReservationTimedOut(p0);
        return G_2.a;
    }

    public ReservationTimedOutRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
