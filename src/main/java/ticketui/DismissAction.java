package ticketui;

import Yb.Unit;

import mc.Lambda;

/**
 * A no-op action that returns Unit when invoked.
 */
public final class DismissAction extends Lambda implements lc.Function0 {
    public static final DismissAction INSTANCE = new DismissAction(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public DismissAction(int i) {
        super(i);
    }
}
