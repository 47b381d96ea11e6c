/*
 * Has the same body as ItemDetails: it draws the captured item's icon with MobilityItemIcon.
 * ItemDetailsScaffold is the class that wraps it in padded content.
 */
package activebookings;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import app.mobility.items.MobilityItemViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailsPreview extends Lambda implements Function2 {
    public final LocatableMobilityItem $item;

    public ItemDetailsPreview(LocatableMobilityItem $item) {
        super(2);
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Mask 11 keeps bits 0, 1 and 3 of the flags. For example, 6 & 11 = 2, so flags 6 lead to
        // x() alone whenever composer.u() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            MobilityItemViews.MobilityItemIcon(null, null, this.$item, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
