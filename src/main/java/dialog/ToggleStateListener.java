/*
 * One-argument callback that flips a boolean Compose state and returns Unit. It reads the current
 * state rather than the argument, so two calls in a row restore the starting value whatever values
 * are passed.
 */
package dialog;

import Yb.Unit;

import androidx.compose.runtime.MutableState;

import mc.Lambda;

import kotlin.jvm.functions.Function1;

public final class ToggleStateListener extends Lambda implements Function1 {
    public final MutableState<Boolean> toggleState;

    public ToggleStateListener(MutableState<Boolean> toggleState) {
        super(1);
        this.toggleState = toggleState;
    }

    // the toggled value is ignored; the state is simply flipped
    @Override
    public final Object invoke(Object toggled) {
        MutableState<Boolean> state = this.toggleState;
        // A null stored value fails here at unboxing, so the state must always hold true or false.
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
