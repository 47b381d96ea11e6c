/*
 * Shows the fixed text "Starthaltstelle" through SizedText, or calls p.x() instead when the flag
 * check holds; both paths return G_2.a.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import app.ui.text.SizedTextKt;

import androidx.compose.runtime.Composer;

public final class StartStopLabel extends n_2 implements p_2 {
    public static final StartStopLabel INSTANCE = new StartStopLabel(2);

    public StartStopLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        // Flags 11 masks to 11, so the text is drawn without consulting p.u().
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            SizedTextKt.SizedText(null, "Starthaltstelle", 0, 0, 0L, p, 48, 29);
        }
        return G_2.a;
    }
}
