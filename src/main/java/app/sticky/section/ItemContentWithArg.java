/*
 * Does the same item adaptation as ItemContent, but also keeps a captured argument and hands it to
 * a three-argument composable lambda. The first callback argument must be a LazyItemScope and the
 * third a Number.
 */
package app.sticky.section;

import kotlin.Unit;

public final class ItemContentWithArg extends mc.n_2 implements lc.q_2 {
    public final Object $arg;
    public final kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> $content;

    public ItemContentWithArg(androidx.compose.runtime.internal.ComposableLambda function3, Object obj) {
        super(3);
        this.$content = (kotlin.jvm.functions.Function3) function3;
        this.$arg = obj;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope receiver$0 = (androidx.compose.foundation.lazy.LazyItemScope) o;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) o1);
        int changed = ((Number) o2).intValue();
        mc.l_2.g(receiver$0, "$this$item");
        if (((changed & 81) ^ 16) == 0 && composer.u()) {
            composer.x();
        } else {
            // The captured argument goes first, then the composer. The lambda gets 0 as its change
            // mask rather than the incoming one.
            this.$content.invoke(this.$arg, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
