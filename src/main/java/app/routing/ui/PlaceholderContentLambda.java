/*
 * Placeholder that emits nothing; for changed = 10, 10 & 0xB = 10, not 2, so x() is skipped
 * regardless of u() and G_2.a is returned at once.
 */
package app.routing.ui;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import v0.k;

public final class PlaceholderContentLambda extends n_2 implements p_2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda(2);

    @Override
    public Object invoke(Object arg1, Object arg2) {
        k composer = new k((androidx.compose.runtime.Composer) arg1);
        int changed = ((Number) arg2).intValue();
        if ((changed & 0xB) == 2 && composer.u()) {
            composer.x();
        }

        return G_2.a;
    }

    public PlaceholderContentLambda(int arity) {
        super(arity);
    }
}
