package app.routing.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v0.j_2;

/**
 * Two-argument content lambda that renders nothing.
 */
public final class LoadingContentLambda extends Lambda implements Function2 {
    public static final LoadingContentLambda INSTANCE = new LoadingContentLambda(2);

    @Override
    public Object invoke(Object arg1, Object arg2) {
        j_2 composer = (j_2) arg1;
        int changed = ((Number) arg2).intValue();
        // Skips only when nothing changed and the composer allows skipping; otherwise it still
        // emits no content.
        if ((changed & 0xB) == 2 && composer.u()) {
            composer.x();
        }

        return Unit.INSTANCE;
    }

    public LoadingContentLambda(int arity) {
        super(arity);
    }
}
