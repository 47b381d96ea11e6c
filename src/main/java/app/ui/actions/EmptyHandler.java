/*
 * A no-op zero-argument lambda that returns Unit; InAppUpdateContentLambda hands its INSTANCE to
 * the first ErrorAnnouncement preview together with EmptyCallback.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyHandler extends Lambda implements Function0 {
    public static final EmptyHandler INSTANCE =
            new EmptyHandler(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyHandler(final int arity) {
        super(arity);
    }
}
