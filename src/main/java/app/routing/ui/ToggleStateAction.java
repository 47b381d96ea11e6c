package app.routing.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import v0.g0_2;

/**
 * Flips the given boolean state each time it is invoked.
 */
public final class ToggleStateAction extends Lambda implements Function0 {
    /**
     * Shared state object; the change is seen by everything reading it.
     */
    public final g0_2<Boolean> state;

    public ToggleStateAction(g0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        // toggle
        state.setValue(!state.getValue());
        return Unit.INSTANCE;
    }
}
