/*
 * Preview content that shows the fixed text "XX:XX" through TextKt.bodyText, unless changed & 0xB
 * equals 2 and u() returns true.
 */
package app.routing.ui;

import Yb.G_2;

import app.labels.TextKt;

import lc.p_2;

import mc.n_2;

import v0.j_2;

public final class PreviewContentLambda extends n_2 implements p_2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unlike the other lambdas here, which wrap the argument in k, this casts the first
        // argument straight to j_2, so any other type throws ClassCastException.
        j_2 composer = (j_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0xB) == 2 && composer.u()) {
            composer.x();
        } else {
            TextKt.bodyText(null, "XX:XX", 0, 0L, 0,
                    0, false, null, composer, 48,
                    253);
        }

        return G_2.a;
    }

    public PreviewContentLambda(int arity) {
        super(arity);
    }
}
