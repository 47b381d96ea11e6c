/*
 * Zero-argument function that does nothing and returns Unit. The shared INSTANCE is passed as the
 * action of the first row in SwipeToStartContent, so that row has no effect.
 */
package app.fare;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
