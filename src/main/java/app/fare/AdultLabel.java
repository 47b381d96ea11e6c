/*
 * Shows the fixed text "Erwachsene" through ColoredText with a zero color value, or calls p.x()
 * instead when the flag check holds; both paths return G_2.a.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import app.ui.text.ColoredTextKt;

import androidx.compose.runtime.Composer;

public final class AdultLabel extends n_2 implements p_2 {
    public static final AdultLabel INSTANCE = new AdultLabel(2);

    public AdultLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        // Only bits 0, 1 and 3 of flags count: flags 2 masks to 2 and can skip drawing, while
        // flags 3 masks to 3 and always draws.
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            ColoredTextKt.ColoredText(null, "Erwachsene", 0L, p, 48, 5);
        }
        return G_2.a;
    }
}
