/*
 * Draws no error content: with changed 2 or 6 the mask 0xB yields 2, so x() follows when u()
 * returns true; any other value returns G_2.a directly.
 */
package app.routing.ui;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import v0.k;

public final class ErrorContentLambda extends n_2 implements p_2 {
    public static final ErrorContentLambda INSTANCE = new ErrorContentLambda(2);

    @Override
    public Object invoke(Object p1, Object p2) {
        k composer = new k((androidx.compose.runtime.Composer) p1);
        int changed = ((Number) p2).intValue();
        if ((changed & 0xB) == 2 && composer.u()) {
            composer.x();
        }

        return G_2.a;
    }

    public ErrorContentLambda(int arity) {
        super(arity);
    }
}
