/*
 * Wraps an action as a zero-argument function. Invoking it runs the wrapped action, ignores what
 * the action returns and always returns Unit.
 */
package dialog;

import kotlin.Unit;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionInvoker(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
