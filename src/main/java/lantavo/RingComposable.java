/*
 * A two-argument Kotlin function that replays a call to RingIndicator.Ring with the sweep state,
 * offset, modifier and flags captured at construction, and returns G_2.a.
 */
package lantavo;

import D7.a_2;
import Yb.G_2;
import androidx.compose.ui.g_2;
import lc.p_2;
import mc.n_2;

public final class RingComposable extends n_2 implements p_2 {
    public final SweepState sweepState;
    public final long offset;
    public final g_2 modifier;
    public final int flags;

    public RingComposable(SweepState sweepState, long offset, g_2 modifier, int flags) {
        super(2);
        this.sweepState = sweepState;
        this.offset = offset;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        v0.j_2 composer = (v0.j_2) composerArg;
        ((Number) changed).intValue();
        // The low bit of flags is always set before it is passed on through a_2.g.
        RingIndicator.Ring(sweepState, offset, modifier, composer, a_2.g(flags | 1));
        return G_2.a;
    }
}
