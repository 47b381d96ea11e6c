/*
 * Zero-argument function that performs no work and returns Unit; callers can share the static
 * INSTANCE rather than allocating.
 */
package dialog;

import kotlin.Unit;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpUnitActionThird extends Lambda implements Function0 {
    public static final NoOpUnitActionThird INSTANCE = new NoOpUnitActionThird(0);

    public NoOpUnitActionThird(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
