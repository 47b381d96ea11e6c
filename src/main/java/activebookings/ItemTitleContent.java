/*
 * One lambda class that serves two composable slot bodies, chosen by kind. Kind 0 shows an item's
 * formatted display name through ColoredText, and any other kind shows a ListEntrySublineRow. The
 * type of value depends on kind, so the two constructor arguments must agree. RentalContent uses
 * kind 0 with a LocatableMobilityItem.
 */
package activebookings;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.text.ColoredTextKt;

import unnamed.ListEntrySublineRowItemData;
import unnamed.ListItemComponentsKt;

public final class ItemTitleContent extends Lambda implements Function2 {
    // Selects which slot body runs: 0 shows an item's title, any other value a subline row.
    public final int kind;
    /**
     * Holds a LocatableMobilityItem when kind is 0 and a ListEntrySublineRowItemData otherwise. A
     * mismatch fails with a ClassCastException at the cast in invoke.
     */
    public final Object value;

    public ItemTitleContent(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.k composer = new v0.k((Composer) obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                    composer.x();
                } else {
                    // Only getFormattedDisplayName is read from the item. Nothing else about it
                    // appears in the title.
                    ColoredTextKt.ColoredText(null, ((LocatableMobilityItem) this.value).getFormattedDisplayName(), 0L, composer, 0, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.k composer = new v0.k((Composer) obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                    composer.x();
                } else {
                    ListItemComponentsKt.ListEntrySublineRow(null, (ListEntrySublineRowItemData) this.value, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
