/*
 * Item body stored as ShelfItems.textItemThree for the third shelf; it makes the same J4_2.b call
 * with "Content" as the other two text items.
 */
package app.ui.components;

import app.theme.J4_2;

public final class TextItemThreeContent extends mc.n_2 implements lc.q_2 {
    public static final TextItemThreeContent INSTANCE = new TextItemThreeContent(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) o1);
        int changed = ((Number) o2).intValue();
        mc.l_2.g(lazyItemScope, "$this$item");
        // Flags 16 or 18 mask to 16 under 81, allowing composer.x() when composer.u() holds. Any
        // value with bit 0 set, such as 17, runs the body.
        if ((changed & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            J4_2.b("Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return Yb.G_2.a;
    }

    public TextItemThreeContent(int arity) {
        super(arity);
    }
}
