/*
 * Zero-argument function that does nothing and returns Unit; the shared INSTANCE lets callers
 * reuse one object.
 */
package dialog;

import kotlin.Unit;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpUnitAction extends Lambda implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    public NoOpUnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
