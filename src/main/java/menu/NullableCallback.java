/*
 * Wraps an optional no-argument callback: invoking it runs the callback only when one was given,
 * and returns Unit in every case, so a null callback does nothing.
 */
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mc.Lambda;

public final class NullableCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public NullableCallback(Function0<Unit> function0) {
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
