/*
 * Shows a MobilityProviderItem with the default_icon drawable and true as the fourth argument, or
 * calls p.x() instead when the flag check holds.
 */
package app.fare;

import de.elnovel.mvgo.R;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

public final class TicketIconPlain extends n_2 implements p_2 {
    public static final TicketIconPlain INSTANCE = new TicketIconPlain(2);

    public TicketIconPlain(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // Only the drawable id distinguishes this call from those of TicketIconLarge and
            // TicketIconSmall.
            ListItemComponentsKt.MobilityProviderItem(null, R.drawable.default_icon, null, true, null, p, 3072, 21);
        }
        return G_2.a;
    }
}
