/*
 * Box-scope time slot that draws nothing; it passes the scope to l_2.g and may call x() on the
 * composer.
 */
package app.routing.ui;

import Yb.G_2;

import androidx.compose.foundation.layout.BoxScope;

import lc.q_2;

import mc.n_2;

import v0.k;

public final class TimeContentLambda extends n_2 implements q_2 {
    public static final TimeContentLambda INSTANCE = new TimeContentLambda(3);

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        BoxScope layoutScope = (BoxScope) p1;
        k composer = new k((androidx.compose.runtime.Composer) p2);
        int changed = ((Number) p3).intValue();
        mc.l_2.g(layoutScope, "$this$LegRowContentLayout");
        // Example: changed = 16 or 20 both give 16 after & 0x51, so x() runs if u() is true;
        // either way nothing is emitted.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        }

        return G_2.a;
    }

    public TimeContentLambda(int arity) {
        super(arity);
    }
}
