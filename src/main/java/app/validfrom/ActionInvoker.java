/*
 * Adapts a Function0 that returns a Job into one that returns Unit: invoke runs the wrapped
 * action, drops the Job it returns, and yields Unit.INSTANCE.
 */
package app.validfrom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Job> action;

    public ActionInvoker(Function0<? extends Job> function0) {
        super(0);
        this.action = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
