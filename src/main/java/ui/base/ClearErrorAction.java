package ui.base;

import kotlin.Unit;

/**
 * Action that does nothing; set as recovery when loading starts.
 */
public final class ClearErrorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ClearErrorAction instance = new ClearErrorAction(0);

    public ClearErrorAction(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }
}
