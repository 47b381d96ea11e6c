/*
 * Shows a MobilityProviderItem with the streifen drawable and true as the fourth argument, or
 * calls p.x() instead when the flag check holds.
 */
package app.fare;

import de.elnovel.mvgo.R;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

public final class TicketIconLarge extends n_2 implements p_2 {
    public static final TicketIconLarge INSTANCE = new TicketIconLarge(2);

    public TicketIconLarge(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // Apart from the drawable, these arguments are the same as those of TicketIconPlain
            // and TicketIconSmall.
            ListItemComponentsKt.MobilityProviderItem(null, R.drawable.streifen, null, true, null, p, 3072, 21);
        }
        return G_2.a;
    }
}
