/*
 * Same logic as LegRowContentLambda written with decimal masks: the scope bits of changed are
 * filled from J(scope), then a 0.5f spacerColumn is drawn unless the masked flags equal 18 and u()
 * is true.
 */
package app.routing.ui;

import Yb.G_2;

import androidx.compose.foundation.layout.ColumnScope;

import app.labels.SpacerKt;

import lc.q_2;

import mc.l_2;
import mc.n_2;

import v0.k;

public final class LegSeparatorContentLambda extends n_2 implements q_2 {
    public static final LegSeparatorContentLambda INSTANCE = new LegSeparatorContentLambda(3);

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        final ColumnScope $this$LegRowContentLayout = (ColumnScope) p1;

        final k composer = new k((androidx.compose.runtime.Composer) p2);

        int changed = ((Number) p3).intValue();

        l_2.g($this$LegRowContentLayout, "$this$LegRowContentLayout");

        if ((changed & 14) == 0) {
            changed |= composer.J($this$LegRowContentLayout) ? 4 : 2;
        }

        // With changed 18, 18 & 91 = 18, so u() decides; with 2, 2 & 91 = 2 and the spacer is
        // drawn.
        if ((changed & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            // For changed 2 the passed flags are (2 & 14) | 48 = 50: the scope bits are kept and
            // 48 is always added.
            SpacerKt.spacerColumn($this$LegRowContentLayout,
                    0.5f,
                    composer,
                    (changed & 14) | 48,
                    0);
        }
        return G_2.a;
    }

    public LegSeparatorContentLambda(int arity) {
        super(arity);
    }
}
