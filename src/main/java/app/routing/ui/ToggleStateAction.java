package app.routing.ui;

import Yb.G_2;

import lc.a_2;

import mc.n_2;

import v0.g0_2;

/**
 * Flips the given boolean state each time it is invoked.
 */
public final class ToggleStateAction extends n_2 implements a_2 {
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
        return G_2.a;
    }
}
