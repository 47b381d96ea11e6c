/*
 * Zero-argument action that only calls the wrapped ResetLauncher and returns Unit; the admin reset
 * row starts the reset coroutine through it.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public ResetCallback(ResetLauncher resetLauncher) {
        super(0);
        this.$action = resetLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
