/*
 * Shows a MobilityProviderItem with the punch drawable and true as the fourth argument, or calls
 * p.x() instead when the flag check holds.
 */
package app.fare;

import de.elnovel.mvgo.R;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

public final class TicketIconSmall extends n_2 implements p_2 {
    public static final TicketIconSmall INSTANCE = new TicketIconSmall(2);

    public TicketIconSmall(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // The trailing 3072 and 21 are the same in all four ticket icon classes.
            ListItemComponentsKt.MobilityProviderItem(null, R.drawable.punch, null, true, null, p, 3072, 21);
        }
        return G_2.a;
    }
}
