/*
 * Forwards each invoke to the wrapped Function0<Unit> once and returns Unit; exceptions from the
 * wrapped action propagate to the caller.
 */
package app.feedback.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeOnlyAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public InvokeOnlyAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
