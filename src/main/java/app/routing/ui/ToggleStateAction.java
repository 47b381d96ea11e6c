package app.routing.ui;

import Yb.G_2;

import lc.a_2;

import mc.n_2;

import androidx.compose.runtime.MutableState;

/**
 * Flips the given boolean state each time it is invoked.
 */
public final class ToggleStateAction extends n_2 implements a_2 {
    /**
     * Shared state object; the change is seen by everything reading it.
     */
    public final MutableState<Boolean> state;

    public ToggleStateAction(MutableState<Boolean> state) {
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
