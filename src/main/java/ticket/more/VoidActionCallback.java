/*
 * Adapter that runs the wrapped action on each invoke and returns Unit; the sheet content
 * remembers one instance per refresh callback.
 */
package ticket.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoidActionCallback extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public VoidActionCallback(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
