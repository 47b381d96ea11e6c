/*
 * Shows the fixed text "U21" through ColoredText with a zero color value, or calls p.x() instead
 * when the flag check holds.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import app.ui.text.ColoredTextKt;

import androidx.compose.runtime.Composer;

public final class U21Label extends n_2 implements p_2 {
    public static final U21Label INSTANCE = new U21Label(2);

    public U21Label(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        // Flags 2 or 6 both mask to 2, so either can skip drawing when p.u() is true.
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            ColoredTextKt.ColoredText(null, "U21", 0L, p, 48, 5);
        }
        return G_2.a;
    }
}
