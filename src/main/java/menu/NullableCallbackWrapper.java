/*
 * Behaves like NullableCallback: invoke calls the stored callback only if it is non-null and
 * otherwise does nothing, returning Unit in both cases.
 */
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mc.Lambda;

public final class NullableCallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public NullableCallbackWrapper(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override // lc.Function0
    public final Object invoke() {
        Function0<Unit> function0 = this.callback;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
