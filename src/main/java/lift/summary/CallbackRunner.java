/*
 * Adapts a Function0<Unit> into a lambda object whose invoke runs the stored action once and then
 * returns Unit.
 */
package lift.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackRunner extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public CallbackRunner(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
