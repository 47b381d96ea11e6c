package dialog;

import Yb.Unit;

import compose.locals.g0_2;

import mc.Lambda;

import lc.Function0;

/**
 * Each call flips the stored boolean, so two calls restore the original value.
 */
public final class ToggleStateAction extends Lambda implements Function0 {
    public final g0_2<Boolean> toggleState;

    public ToggleStateAction(g0_2<Boolean> toggleState) {
        super(0);
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        g0_2<Boolean> state = this.toggleState;
        // A null stored value fails here when it is unboxed.
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        return Unit.a;
    }
}
