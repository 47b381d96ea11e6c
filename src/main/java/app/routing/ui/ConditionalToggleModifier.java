package app.routing.ui;

import lc.l_2;

import mc.n_2;

import androidx.compose.runtime.MutableState;

/**
 * Extends the given modifier with a {@link ToggleStateAction} that flips {@link #state}
 * between true and false.
 */
public final class ConditionalToggleModifier extends n_2 implements l_2 {
    public final MutableState<Boolean> state;

    public ConditionalToggleModifier(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier) {
        mc.l_2.g((androidx.compose.ui.Modifier) modifier, "$this$conditional");
        // Adds a clickable behaviour that toggles state; a new action is created on each call but
        // wraps the same state.
        return androidx.compose.foundation.e_2.c(7, (androidx.compose.ui.Modifier) modifier, new ToggleStateAction(state), false);
    }
}
