/*
 * Zero-argument action that calls the stored onClick when it is present and returns Unit either
 * way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalClickAction extends Lambda<Object> implements Function0<Object> {
    public final Function0<Unit> onClick;

    public OptionalClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> action = onClick;
        // A null onClick makes the call a no-op rather than a NullPointerException.
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
