/*
 * Shows a MobilityProviderItem with the onboarding_streifen drawable, or calls p.x() instead of
 * drawing when the flag check holds.
 */
package app.fare;

import de.elnovel.mvgo.R;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

public final class TicketIconFaded extends n_2 implements p_2 {
    public static final TicketIconFaded INSTANCE = new TicketIconFaded(2);

    public TicketIconFaded(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v0.k p = new v0.k((Composer) composer);
        if ((((Number) flags).intValue() & 0xb) == 2 && p.u()) {
            p.x();
        } else {
            // This is the only ticket icon that passes false as the fourth argument;
            // TicketIconLarge, TicketIconPlain and TicketIconSmall pass true with the same other
            // arguments.
            ListItemComponentsKt.MobilityProviderItem(null, R.drawable.onboarding_streifen, null, false, null, p, 3072, 21);
        }
        return G_2.a;
    }
}
