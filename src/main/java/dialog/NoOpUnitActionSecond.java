/*
 * Zero-argument function with no effect that returns Unit when invoked; INSTANCE provides one
 * shared object for every caller.
 */
package dialog;

import kotlin.Unit;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpUnitActionSecond extends Lambda implements Function0 {
    public static final NoOpUnitActionSecond INSTANCE = new NoOpUnitActionSecond(0);

    public NoOpUnitActionSecond(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
