/*
 * Shows the fixed text "Ticket" through ColoredText with a zero color value, or calls p.x()
 * instead when the flag check holds; both paths return G_2.a.
 */
package app.fare;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import app.ui.text.ColoredTextKt;

import androidx.compose.runtime.Composer;

public final class TicketTitleText extends n_2 implements p_2 {
    public static final TicketTitleText INSTANCE = new TicketTitleText(2);

    public TicketTitleText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        // When flags masks to 2, p.u() is also consulted.
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            ColoredTextKt.ColoredText(null, "Ticket", 0L, p, 48, 5);
        }
        return G_2.a;
    }
}
