/*
 * Zero-argument function that forwards to the wrapped onCancel callback and returns Unit, ignoring
 * whatever onCancel yields.
 */
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FunctionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onCancel;

    public FunctionWrapper(Function0<Unit> function0) {
        super(0);
        this.onCancel = function0;
    }

    @Override
    public final Object invoke() {
        this.onCancel.invoke();
        return Unit.INSTANCE;
    }
}
