/*
 * Wraps a no-argument action as a Function0 that runs it and then returns Unit.a, discarding
 * whatever the action returned.
 */
package transit.alerts;

import Yb.Unit;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public CallbackAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.a;
    }
}
