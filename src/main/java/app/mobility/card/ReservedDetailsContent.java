/*
 * A restart lambda that re-runs ActiveReservationCard with the item, reservation, callback and
 * changed flags it captured at construction. Each invocation ignores the flags passed in and sets
 * bit 0 of the captured flags. It then passes them through updateChangedFlags and forwards them
 * first, ahead of the item, reservation and callback.
 */
package app.mobility.card;

import D7.ChangedFlagsUtils;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ReservedDetailsContent extends Lambda implements Function2 {
    public final LocatableMobilityItem $item;
    public final Reservation $reservation;
    public final Function1<Reservation, Unit> $onReservation;
    public final int $changed;

    /**
     * The flags come first in the constructor but are stored last, so callers must pass them in
     * this order.
     */
    public ReservedDetailsContent(int changedFlags, LocatableMobilityItem item, Reservation reservation, Function1 function1) {
        super(2);
        this.$item = item;
        this.$reservation = reservation;
        this.$onReservation = function1;
        this.$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updated = ChangedFlagsUtils.updateChangedFlags(this.$changed | 1);
        Reservation reservation = this.$reservation;
        Function1<Reservation, Unit> function1 = this.$onReservation;
        ActiveReservationCardKt.ActiveReservationCard(updated, this.$item, reservation, function1, composer);
        return Unit.INSTANCE;
    }
}
