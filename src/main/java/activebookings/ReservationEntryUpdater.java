package activebookings;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for ReservationEntry; the constructor takes the changed flags first, unlike the
 * field order.
 */
public final class ReservationEntryUpdater extends Lambda implements Function2 {
    public final Reservation $reservation;
    public final LocatableMobilityItem $item;
    public final Function1<Reservation, Unit> $onSelect;
    public final int $$changed;

    public ReservationEntryUpdater(int i10, LocatableMobilityItem locatableMobilityItem, Reservation reservation, Function1 function1) {
        super(2);
        this.$reservation = reservation;
        this.$item = locatableMobilityItem;
        this.$onSelect = function1;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order follows ReservationEntry: changed flags first, composer last.
        ItemContentKt.ReservationEntry(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$item, this.$reservation, this.$onSelect, composer);
        return Unit.INSTANCE;
    }
}
