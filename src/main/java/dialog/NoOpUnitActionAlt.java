/*
 * Zero-argument function whose call has no effect and returns Unit; use the shared INSTANCE
 * instead of creating new ones.
 */
package dialog;

import kotlin.Unit;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpUnitActionAlt extends Lambda implements Function0 {
    public static final NoOpUnitActionAlt INSTANCE = new NoOpUnitActionAlt(0);

    public NoOpUnitActionAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
