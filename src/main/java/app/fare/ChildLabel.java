/*
 * Shows the fixed text "Kinder" through ColoredText with a zero color value, or calls p.x()
 * instead when the flag check holds; both paths return G_2.a.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import app.ui.text.ColoredTextKt;

import androidx.compose.runtime.Composer;

public final class ChildLabel extends n_2 implements p_2 {
    public static final ChildLabel INSTANCE = new ChildLabel(2);

    public ChildLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        // Flags 0 masks to 0, not 2, so the text is drawn regardless of p.u().
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            ColoredTextKt.ColoredText(null, "Kinder", 0L, p, 48, 5);
        }
        return G_2.a;
    }
}
