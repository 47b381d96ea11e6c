package app.routing.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import app.labels.SegmentDividersKt;

import kotlin.jvm.functions.Function3;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import v0.j_2;

public final class IconContentLambda extends Lambda implements Function3 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(3);

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$LegRowContentLayout = (ColumnScope) p1;
        j_2 composer = (j_2) p2;
        int changed = ((Number) p3).intValue();
        l_2.g($this$LegRowContentLayout, "$this$LegRowContentLayout");
        // The scope is not checked for changes, so only the composer bits decide skipping.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            // Final 7 leaves the first three arguments at their defaults, so the null and zeros
            // are placeholders.
            SegmentDividersKt.Divider(null, 0f, 0L, composer, 0,
                    7);
        }

        return Unit.INSTANCE;
    }

    public IconContentLambda(int arity) {
        super(arity);
    }
}
