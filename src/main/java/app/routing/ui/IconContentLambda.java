/*
 * Column-scope content that draws SegmentDividersKt.Divider with null, 0f and 0L, unless the
 * masked changed flags and composer.u() lead to x() instead.
 */
package app.routing.ui;

import Yb.G_2;

import androidx.compose.foundation.layout.ColumnScope;

import app.labels.SegmentDividersKt;

import lc.q_2;

import mc.l_2;
import mc.n_2;

import v0.k;

public final class IconContentLambda extends n_2 implements q_2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(3);

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        ColumnScope $this$LegRowContentLayout = (ColumnScope) p1;
        k composer = new k((androidx.compose.runtime.Composer) p2);
        int changed = ((Number) p3).intValue();
        l_2.g($this$LegRowContentLayout, "$this$LegRowContentLayout");
        // Example: changed = 16 gives 16 & 0x51 = 16, so u() decides; changed = 17 gives 17, so
        // the Divider is always drawn.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            SegmentDividersKt.Divider(null, 0f, 0L, composer, 0,
                    7);
        }

        return G_2.a;
    }

    public IconContentLambda(int arity) {
        super(arity);
    }
}
