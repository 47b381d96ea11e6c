/*
 * Shared do-nothing action that showActions substitutes for onSecondary when the caller leaves it
 * out; invoke only returns Unit.
 */
package app.bradavio;

import Yb.Unit;

import kotlin.jvm.functions.Function0;
import mc.Lambda;

public final class NoOpSecondaryAction extends Lambda implements Function0 {
    public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpSecondaryAction(int arity) {
        super(arity);
    }
}
