/*
 * Column-scope content that adds a 0.5f spacer column to the row, first filling in the scope bits
 * of changed before deciding whether to draw.
 */
package app.routing.ui;

import Yb.G_2;

import androidx.compose.foundation.layout.ColumnScope;

import app.labels.SpacerKt;

import lc.q_2;

import mc.l_2;
import mc.n_2;

import v0.k;

public final class LegRowContentLambda extends n_2 implements q_2 {
    public static final LegRowContentLambda INSTANCE = new LegRowContentLambda(3);

    @Override
    public Object d(Object arg1, Object arg2, Object arg3) {
        ColumnScope $this$LegRowContentLayout = (ColumnScope) arg1;
        k composer = new k((androidx.compose.runtime.Composer) arg2);
        int changed = ((Number) arg3).intValue();
        l_2.g($this$LegRowContentLayout, "$this$LegRowContentLayout");
        // Only when the bits in 0xE are clear is J(scope) consulted, adding 4 if it returns true
        // and 2 otherwise; for example, changed 16 with false becomes 18.
        if ((changed & 0xE) == 0) {
            changed |= composer.J($this$LegRowContentLayout) ? 4 : 2;
        }
        // With 18, 18 & 0x5B = 18, so u() decides; with 2 the result is 2 and the spacer is drawn.
        if ((changed & 0x5B) == 18 && composer.u()) {
            composer.x();
        } else {
            SpacerKt.spacerColumn($this$LegRowContentLayout, 0.5f, composer, changed & 0xE | 0x30, 0);
        }

        return G_2.a;
    }

    public LegRowContentLambda(int arity) {
        super(arity);
    }
}
