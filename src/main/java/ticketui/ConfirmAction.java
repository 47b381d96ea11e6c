package ticketui;

import Yb.Unit;

import mc.Lambda;

/**
 * A no-op action that returns Unit when invoked.
 */
public final class ConfirmAction extends Lambda implements lc.Function0 {
    public static final ConfirmAction INSTANCE = new ConfirmAction(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public ConfirmAction(int i) {
        super(i);
    }
}
