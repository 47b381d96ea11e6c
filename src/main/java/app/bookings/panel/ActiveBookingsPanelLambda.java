/*
 * Restart lambda for BackButtonKt.BackButton: it stores the arguments of one call and, when the
 * runtime re-runs that call, invokes BackButton again with them.
 */
package app.bookings.panel;

import Yb.G_2;

import androidx.compose.ui.Modifier;

import lc.p_2;

public final class ActiveBookingsPanelLambda extends mc.n_2 implements p_2 {
    public final Modifier modifier;
    public final lc.a_2<G_2> onAction;
    public final int changed;
    public final int flags;

    public ActiveBookingsPanelLambda(int changed, int flags, Modifier modifier, lc.a_2 onAction) {
        super(2);
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed before D7.a_2.g processes it; the flag argument
        // handed to invoke is discarded.
        int updatedChanged = D7.a_2.g(this.changed | 1);
        Modifier modifier = this.modifier;
        lc.a_2<G_2> onAction = this.onAction;
        BackButtonKt.BackButton(updatedChanged, this.flags, modifier, onAction, composer);
        return G_2.a;
    }
}
