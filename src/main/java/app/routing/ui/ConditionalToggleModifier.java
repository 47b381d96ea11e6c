package app.routing.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import v0.g0_2;

/**
 * Extends the given modifier with a {@link ToggleStateAction} that flips {@link #state}
 * between true and false.
 */
public final class ConditionalToggleModifier extends Lambda implements Function1 {
    public final g0_2<Boolean> state;

    public ConditionalToggleModifier(g0_2<Boolean> state) {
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
