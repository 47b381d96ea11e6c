/*
 * Composable slot that places the captured item's icon, drawn by ItemDetailsPreview, inside
 * ListItemComponentsKt.PaddedContent.
 */
package activebookings;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class ItemDetailsScaffold extends Lambda implements Function2 {
    public final LocatableMobilityItem $item;

    public ItemDetailsScaffold(LocatableMobilityItem $item) {
        super(2);
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The ItemDetailsPreview lambda passes through D0.b_2.b with the fixed key -1634549904
            // before PaddedContent receives it, together with the fixed flag value 6.
            ListItemComponentsKt.PaddedContent(D0.b_2.b(composer, -1634549904, new ItemDetailsPreview(this.$item)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
