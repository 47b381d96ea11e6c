/*
 * Row-scope composable lambda stored as ShelfItems.spacerItem; unless skipped, it passes
 * g_2.l(Modifier.Companion, 6) to L5.b_2.a.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

public final class SpacerItem extends mc.n_2 implements lc.q_2 {
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) o1);
        int changed = ((Number) o2).intValue();
        mc.l_2.g(rowScope, "$this$Shelf");
        // Mask 81 keeps bits 0, 4 and 6. Flags 16 or 18 give 16 and allow composer.x() in place of
        // the body, while 17 gives 17 and runs it.
        if ((changed & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            L5.b_2.a(androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 6), composer);
        }
        return Yb.G_2.a;
    }

    public SpacerItem(int arity) {
        super(arity);
    }
}
