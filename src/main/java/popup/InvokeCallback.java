/*
 * Zero-argument lambda that runs the wrapped action and returns Unit. A null action fails with
 * NullPointerException when invoked.
 */
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeCallback(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
