package ticketui;

import Yb.Unit;

import mc.Lambda;

/** Holds an action; invoking this lambda does not run it. */
public final class ActionWrapper extends Lambda implements lc.Function0 {
    /**
     * Kept only as a field; invoke below never calls it.
     */
    public final lc.Function0<Unit> action;

    public ActionWrapper(lc.Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
