/*
 * Shows a fixed question text through ColoredText, coloured from the current composition, or calls
 * p.x() instead when the flag check holds.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import app.theme.U_2;
import app.theme.V_2;

import app.ui.text.ColoredTextKt;

import androidx.compose.runtime.Composer;

public final class MvvSwipeHint extends n_2 implements p_2 {
    public static final MvvSwipeHint INSTANCE = new MvvSwipeHint(2);

    public MvvSwipeHint(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // The color is U_2.a applied to p.consume(V_2.a_6) and is recomputed on every call,
            // while the other ColoredText labels pass a zero color.
            ColoredTextKt.ColoredText(null, "Was ist MVV swipe?", U_2.a(p.consume(V_2.a_6)), p, 48, 1);
        }
        return G_2.a;
    }
}
