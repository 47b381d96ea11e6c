/*
 * A zero-argument lambda that only returns Unit; InAppUpdateContentLambda passes its INSTANCE as
 * the callback of the first ErrorAnnouncement preview.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyCallback extends Lambda implements Function0 {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallback(final int arity) {
        super(arity);
    }
}
