/*
 * Adapts a two-argument content function to a three-argument item callback that receives a
 * LazyItemScope, a Composer and an int change mask. It calls the stored content with a zero mask
 * unless the mask test below passes.
 */
package app.sticky.section;

import Yb.G_2;

public final class ItemContent extends mc.n_2 implements lc.q_2 {
    public final kotlin.jvm.functions.Function2 $content;

    public ItemContent(D0.a_2 function2) {
        super(3);
        this.$content = function2;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope receiver$0 = (androidx.compose.foundation.lazy.LazyItemScope) o;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) o1);
        int changed = ((Number) o2).intValue();
        mc.l_2.g(receiver$0, "$this$item");
        // The test passes only when the bits of 81 in the mask equal exactly 16. For example,
        // masks of 16 and 18 qualify, while 17 and 0 do not.
        if (((changed & 81) ^ 16) == 0 && composer.u()) {
            composer.x();
        } else {
            this.$content.invoke(composer, 0);
        }
        return G_2.a;
    }
}
