/*
 * Renders the row at a given position: it reads that entry from items as an AboMarketingItemData
 * and shows AboMarketingScreen.itemCard, whose click hands that entry to onItemClick. The row
 * skips when Compose reports that its scope and position are unchanged.
 */
package app.transit.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.marketing.AboMarketingScreen;
import de.elnovel.syvevia.model.AboMarketingItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content of a lazy list over items (LazyListScope.items(list) { item -> ... }): kind 1 is the
 * abo marketing list, one item card per entry whose click hands the entry to the callback.
 */
public final class TripListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final int kind;

    public TripListItemContent(List items, Function1 onItemClick, int kind) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        // Bits 1 to 3 describe the scope; if the caller left them zero, the code asks the composer
        // and records 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The position works the same way in bits 4 to 6, with 32 for changed and 16 for same.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        // For example, a caller mask of 128 with the same scope (2) and the same position (16)
        // gives 146, so the row skips. A changed position adds 32, which is outside 731, leaving
        // 130, so the row renders.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A position outside items throws, as List.get does.
        final AboMarketingItemData item = (AboMarketingItemData) this.items.get(position);
        // Each composition builds a new click bound to this row's entry.
        AboMarketingScreen.itemCard(item, new ItemClick(this.onItemClick, item), composer, 0);
        return Unit.INSTANCE;
    }

    /** The card's click: the row's item to the list's callback. */
    static final class ItemClick extends Lambda implements Function0 {
        final Function1 callback;
        final Object item;

        ItemClick(Function1 callback, Object item) {
            super(0);
            this.callback = callback;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            // The entry captured for this row is handed to the list's callback.
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
        }
    }
}
