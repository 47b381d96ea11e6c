/*
 * A zero-argument function whose invoke does nothing but return Unit.INSTANCE; INSTANCE is one
 * shared instance.
 */
package app.locationsearch;

import Yb.Unit;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int is the arity given to the superclass, which is 0 for INSTANCE.
     */
    public NoOpAction(int i) {
        super(i);
    }
}
