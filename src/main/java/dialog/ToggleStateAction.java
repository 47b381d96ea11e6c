/*
 * Flips a boolean Compose state on each call, so true becomes false and false becomes true, and
 * then returns Unit. The state must hold a non-null value, because it is unboxed before being
 * negated.
 */
package dialog;

import Yb.Unit;

import androidx.compose.runtime.MutableState;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> toggleState;

    public ToggleStateAction(MutableState<Boolean> toggleState) {
        super(0);
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.toggleState;
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
