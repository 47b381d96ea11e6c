package app.routing.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import app.labels.SpacerKt;

import kotlin.jvm.functions.Function3;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import v0.j_2;

public final class LegRowContentLambda extends Lambda implements Function3 {
    public static final LegRowContentLambda INSTANCE = new LegRowContentLambda(3);

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope $this$LegRowContentLayout = (ColumnScope) arg1;
        j_2 composer = (j_2) arg2;
        int changed = ((Number) arg3).intValue();
        l_2.g($this$LegRowContentLayout, "$this$LegRowContentLayout");
        // When the caller gave no stability bits for the scope, checks it here: 4 if changed, 2 if
        // unchanged.
        if ((changed & 0xE) == 0) {
            changed |= composer.J($this$LegRowContentLayout) ? 4 : 2;
        }
        // Skips only when no tracked argument changed and skipping is allowed.
        if ((changed & 0x5B) == 18 && composer.u()) {
            composer.x();
        } else {
            // Passes the scope's change bits on plus a fixed flag for the constant 0.5f.
            SpacerKt.spacerColumn($this$LegRowContentLayout, 0.5f, composer, changed & 0xE | 0x30, 0);
        }

        return Unit.INSTANCE;
    }

    public LegRowContentLambda(int arity) {
        super(arity);
    }
}
