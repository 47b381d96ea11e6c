/*
 * Adapts a Function0<Unit> to a raw Function0: invoke runs the wrapped action once and returns
 * Unit, passing no result through.
 */
package app.godmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda
        implements Function0 {
    public final Function0<Unit> action;

    public ActionRunner(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
