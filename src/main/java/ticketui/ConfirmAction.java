/*
 * A single shared zero-argument action that does nothing when invoked and returns Unit. Callers
 * reuse INSTANCE.
 */
package ticketui;

import kotlin.Unit;

import mc.Lambda;

public final class ConfirmAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConfirmAction INSTANCE = new ConfirmAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConfirmAction(int i) {
        super(i);
    }
}
