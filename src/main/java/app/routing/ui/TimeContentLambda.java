package app.routing.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import v0.j_2;

/**
 * Three-argument content lambda that takes the layout scope and renders nothing.
 */
public final class TimeContentLambda extends Lambda implements Function3 {
    public static final TimeContentLambda INSTANCE = new TimeContentLambda(3);

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxScope layoutScope = (BoxScope) p1;
        j_2 composer = (j_2) p2;
        int changed = ((Number) p3).intValue();
        mc.l_2.g(layoutScope, "$this$LegRowContentLayout");
        // Checks the scope for null but draws nothing; the branch only skips.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        }

        return Unit.INSTANCE;
    }

    public TimeContentLambda(int arity) {
        super(arity);
    }
}
