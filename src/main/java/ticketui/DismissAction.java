/*
 * A single shared zero-argument action that does nothing when invoked and returns Unit. Callers
 * reuse INSTANCE.
 */
package ticketui;

import kotlin.Unit;

import mc.Lambda;

public final class DismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DismissAction INSTANCE = new DismissAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissAction(int i) {
        super(i);
    }
}
