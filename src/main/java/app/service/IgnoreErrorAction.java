/*
 * One-argument function that drops its argument and returns Unit. The shared INSTANCE, created
 * with arity 1, can be passed wherever an error callback is required.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error handler that ignores the given exception.
 */
public final class IgnoreErrorAction extends Lambda implements Function1 {
    public static final IgnoreErrorAction INSTANCE = new IgnoreErrorAction(1);

    @Override
    public final Object invoke(Object error) {
        return Unit.INSTANCE;
    }

    public IgnoreErrorAction(int arity) {
        super(arity);
    }
}
