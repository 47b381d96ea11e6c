/*
 * Composable slot that places the reservation countdown, built by ReservationEndContent with the
 * same reservation and onSelect, inside ListItemComponentsKt.CardContent. When the flags masked by
 * 11 equal 2 and u() is true, only x() runs and no card is emitted.
 */
package activebookings;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.booking.Reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class ReservationEndWrapper extends Lambda implements Function2 {
    public final Reservation $reservation;
    public final Function1<Reservation, Unit> $onSelect;

    public ReservationEndWrapper(Reservation $reservation, Function1<? super Reservation, Unit> function1) {
        super(2);
        this.$reservation = $reservation;
        this.$onSelect = (Function1<Reservation, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The inner lambda passes through D0.b_2.b with the fixed key 330794660. A new
            // ReservationEndContent is created on each pass through this branch.
            ListItemComponentsKt.CardContent(D0.b_2.b(composer, 330794660, new ReservationEndContent(this.$reservation, this.$onSelect)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
