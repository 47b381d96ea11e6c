/*
 * Adapts a no-argument dismiss callback into a Kotlin function object that calls it and returns
 * Unit.
 */
package app.stationsearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $onDismissRequest;

    public ActionWrapper(Function0<Unit> onDismissRequest) {
        super(0);
        this.$onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        this.$onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
