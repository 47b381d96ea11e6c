package app.transit.journey;

import Yb.Unit;

import lc.Function2;

import mc.Lambda;

import v0.k;

public final class ComposableLambda3 extends Lambda implements Function2 {
    public static final ComposableLambda3 INSTANCE = new ComposableLambda3(2);

    public ComposableLambda3(int arity) {
        super(arity);
    }

    // Empty content: only skips when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = new k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
