/*
 * A zero-argument click handler that passes the captured booking to a reservation callback. It is
 * created inside CancelReservationContent, which only gets a booking already checked to be a
 * Reservation.
 */
package app.mobility.card;

import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReservationCancelAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Reservation, Unit> $action;
    public final Booking $booking;

    public ReservationCancelAction(Function1<? super Reservation, Unit> function1, Booking booking) {
        super(0);
        this.$action = (Function1<Reservation, Unit>) function1;
        this.$booking = booking;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    /**
     * The raw cast lets a Booking-typed field reach a Reservation callback. It relies on the
     * caller's instanceof Reservation check.
     */
    public final void invoke2() {
        ((Function1) this.$action).invoke(this.$booking);
    }
}
