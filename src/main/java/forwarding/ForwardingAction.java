package forwarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Menu action that runs the wrapped action (the debug menu's "show Crash" entry wraps OpenDialogAction). The int is the merged lambda's variant id the callers pass (1). */
public final class ForwardingAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 target;

    public ForwardingAction(int variant, Function0 target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.invoke();
        return Unit.INSTANCE;
    }
}
