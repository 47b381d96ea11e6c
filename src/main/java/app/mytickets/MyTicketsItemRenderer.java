/*
 * Draws one row of the lazy ticket list. invoke receives the item scope, the row index, a composer
 * and change bits, then looks up the item at that index and hands it, with onItemClicked, to
 * MyTicketsKt.MyTicketsItemView. MyTicketsShelf builds it from the same list whose size it passes
 * as the item count, so every index is in range.
 */
package app.mytickets;

import Yb.Unit;

import de.elnovel.syvevia.model.MyTicketsItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class MyTicketsItemRenderer extends Lambda implements kotlin.jvm.functions.Function4 {
    public MyTicketsItemRenderer(List items, Function1 onItemClicked) {
        super(4);
        this.items = items;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope shelf = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.k composer = new v0.k((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.J(shelf) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 are filled from h(index) when the caller left them clear, like bits 1–3 above.
        // The row is skipped through x() only when the masked bits equal 146 and u() is true.
        if ((((changed & 112) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 731) == 146 && composer.u()) {
            composer.x();
        } else {
            MyTicketsItem item = (MyTicketsItem) this.items.get(index);
            composer.e(-23562793);
            MyTicketsKt.MyTicketsItemView(item, this.onItemClicked, composer, 0);
            composer.H();
        }
        return Unit.INSTANCE;
    }


    public final List items;
    public final Function1 onItemClicked;
}
