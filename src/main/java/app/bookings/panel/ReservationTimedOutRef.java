/*
 * Function reference bound to an ActiveBookingsPanelViewModel: invoking it with a Reservation
 * cancels that booking through the view model's mobilityItemsBookingsService. ActiveBookingsPanel
 * creates it with arity 1 and flags 0 and hands it to ActiveBookingCard.
 */
package app.bookings.panel;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.booking.Reservation;
import de.elnovel.mvgo.presentation.screen.map.content.activebookings.ActiveBookingsPanelViewModel;

public final class ReservationTimedOutRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        Reservation p0 = (Reservation) obj;
        mc.l_2.g(p0, "p0");
        // The receiver has to be an ActiveBookingsPanelViewModel and the argument a Reservation;
        // otherwise these casts throw ClassCastException.
        ActiveBookingsPanelViewModel activeBookingsPanelViewModel = (ActiveBookingsPanelViewModel) this.receiver;
        activeBookingsPanelViewModel.getClass();
        activeBookingsPanelViewModel.mobilityItemsBookingsService.cancelBooking(p0);
        return Unit.INSTANCE;
    }

    public ReservationTimedOutRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
