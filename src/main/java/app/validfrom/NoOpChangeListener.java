/*
 * Callback for ProductAction values that ignores its argument and returns Unit; the preview passes
 * INSTANCE where a section needs an onChange.
 */
package app.validfrom;

import Yb.Unit;

import app.syvevia.product.ProductAction;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class NoOpChangeListener extends Lambda implements Function1 {
    /**
     * Shared single instance with arity 1, matching the one argument that invoke takes.
     */
    public static final NoOpChangeListener INSTANCE = new NoOpChangeListener(1);

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((ProductAction) p1, "it");
        return Unit.INSTANCE;
    }

    public NoOpChangeListener(int arity) {
        super(arity);
    }
}
