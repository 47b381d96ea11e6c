/*
 * Shows the ticket_device_clock drawable as a TintedBadge tinted with a color read from the
 * current composition, or calls p.x() instead when the flag check holds.
 */
package app.fare;

import de.elnovel.mvgo.R;

import O0.f0_2;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import app.theme.U_2;
import app.theme.V_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

public final class TimeIconSlot extends n_2 implements p_2 {
    public static final TimeIconSlot INSTANCE = new TimeIconSlot(2);

    public TimeIconSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // This is computed the same way as the MvvSwipeHint text color, so both change
            // together with the value p.consume(V_2.a_6) returns.
            long color = U_2.a(p.consume(V_2.a_6));
            // The long color goes through f0_2.box before reaching TintedBadge, which takes it as
            // an object here.
            ListItemComponentsKt.TintedBadge(R.drawable.ticket_device_clock, 0, 2, f0_2.box(color), p, false);
        }
        return G_2.a;
    }
}
