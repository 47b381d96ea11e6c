/*
 * Shows the fixed text "Ab 18 Jahren" through SizedText, or calls p.x() instead when the flag
 * check holds; both paths return G_2.a.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import app.ui.text.SizedTextKt;

import androidx.compose.runtime.Composer;

public final class AgeGroup18PlusLabel extends n_2 implements p_2 {
    public static final AgeGroup18PlusLabel INSTANCE = new AgeGroup18PlusLabel(2);

    public AgeGroup18PlusLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        // Both conditions must hold to skip: flags 2 masks to 2, but if p.u() returns false the
        // text is still drawn.
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            SizedTextKt.SizedText(null, "Ab 18 Jahren", 0, 0, 0L, p, 48, 29);
        }
        return G_2.a;
    }
}
