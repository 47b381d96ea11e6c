package activebookings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback that recomposes RentalContent with the same arguments; the low changed bit is
 * set to force it.
 */
public final class RentalEntryUpdater extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Rental $rental;
    public final LocatableMobilityItem $item;
    public final int $$changed;

    public RentalEntryUpdater(Modifier $modifier, Rental $rental, LocatableMobilityItem $item, int $$changed) {
        super(2);
        this.$modifier = $modifier;
        this.$rental = $rental;
        this.$item = $item;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 marks the call as forced recomposition.
        RentalEntryKt.RentalContent(this.$modifier, this.$rental, this.$item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
