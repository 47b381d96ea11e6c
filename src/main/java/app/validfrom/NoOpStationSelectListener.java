/*
 * Callback for ProductAction values that does nothing and returns Unit; the preview hands INSTANCE
 * to the selected-start-location section.
 */
package app.validfrom;

import Yb.Unit;

import app.syvevia.product.ProductAction;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class NoOpStationSelectListener extends Lambda implements Function1 {
    /**
     * Shared single instance with arity 1, matching invoke's one argument.
     */
    public static final NoOpStationSelectListener INSTANCE = new NoOpStationSelectListener(1);

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((ProductAction) p1, "it");
        return Unit.INSTANCE;
    }

    public NoOpStationSelectListener(int arity) {
        super(arity);
    }
}
