/*
 * Adapts a nullable no-argument callback into a Function0 that calls it if set and returns Unit
 * either way.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class CallbackInvokerSecondary extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public CallbackInvokerSecondary(kotlin.jvm.functions.Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<Unit> cb = this.callback;
        // Skipping a null callback lets callers pass no action without any extra checks.
        if (cb != null) {
            cb.invoke();
        }
        return Unit.INSTANCE;
    }
}
