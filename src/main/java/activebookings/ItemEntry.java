/*
 * Composable slot that renders the captured item with ItemContentKt.ItemContent, using the bare
 * Modifier.Companion so that no extra modifiers apply.
 */
package activebookings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemEntry extends Lambda implements Function2 {
    public final LocatableMobilityItem $item;

    public ItemEntry(LocatableMobilityItem $item) {
        super(2);
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The flag value 6 is fixed here; it does not come from the incoming second argument.
            ItemContentKt.ItemContent(Modifier.Companion, this.$item, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
