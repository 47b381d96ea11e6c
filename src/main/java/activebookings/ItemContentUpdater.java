package activebookings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for ItemContent; forces recomposition by setting the low changed bit.
 */
public final class ItemContentUpdater extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final LocatableMobilityItem $item;
    public final int $$changed;

    public ItemContentUpdater(Modifier $modifier, LocatableMobilityItem $item, int $$changed) {
        super(2);
        this.$modifier = $modifier;
        this.$item = $item;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The restarted call gets the same modifier and item.
        ItemContentKt.ItemContent(this.$modifier, this.$item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
