package ui.base;

import kotlin.Unit;

/**
 * Action that does nothing; set as recovery when status changes.
 */
public final class ResetStatusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ResetStatusAction instance = new ResetStatusAction(0);

    public ResetStatusAction(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }
}
