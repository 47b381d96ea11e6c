/*
 * Draws one lazy-list row: given the row scope, the index, the composer and the change flags, it
 * takes the item at that index from the captured list and renders it with
 * MenuComponents.MenuItemView.
 */
package menu;

import java.util.List;

import Yb.Unit;
import de.elnovel.syvevia.model.MenuItem;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import mc.Lambda;
import androidx.compose.runtime.Composer;

public final class MenuItemContent extends Lambda implements Function4 {
    public final List<Object> items;

    public MenuItemContent(List list) {
        super(4);
        this.items = list;
    }

    @Override // lc.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.k composer = new v0.k((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Scope bits use mask 14 and index bits use mask 112. The row is skipped only when (flags
        // & 731) equals 146 (2 + 16 + 128) and u() returns true; a changed index (32) always
        // redraws.
        if ((changed & 14) == 0) {
            flags = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.h(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.u()) {
            MenuItem item = (MenuItem) this.items.get(index);
            composer.e(455642096);
            MenuComponents.MenuItemView(item, composer, 0);
            composer.H();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
