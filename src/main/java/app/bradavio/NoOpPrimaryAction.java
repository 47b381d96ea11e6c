/*
 * Shared do-nothing action that showActions substitutes for onPrimary when the caller leaves it
 * out; invoke only returns Unit.
 */
package app.bradavio;

import Yb.Unit;

import kotlin.jvm.functions.Function0;
import mc.Lambda;

public final class NoOpPrimaryAction extends Lambda implements Function0 {
    public static final NoOpPrimaryAction INSTANCE = new NoOpPrimaryAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpPrimaryAction(int arity) {
        super(arity);
    }
}
