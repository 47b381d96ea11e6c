/*
 * Wraps an optional no-argument callback as a Kotlin Function0 that runs the callback when one is
 * present and returns Unit.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class CallbackInvokerPrimary extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public CallbackInvokerPrimary(kotlin.jvm.functions.Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<Unit> cb = this.callback;
        // A null callback turns invoke into a no-op rather than a NullPointerException.
        if (cb != null) {
            cb.invoke();
        }
        return Unit.INSTANCE;
    }
}
