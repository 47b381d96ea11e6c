/*
 * Wraps a zero-argument callback as a Kotlin function object whose invoke runs the callback and
 * returns Unit, so one instance can be remembered per callback.
 */
package app.favorites2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EditFavoritesAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public EditFavoritesAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
