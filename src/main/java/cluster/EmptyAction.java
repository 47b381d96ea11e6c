/*
 * A shared no-argument function that does nothing and returns Unit. ClusterManager starts with it
 * as zoomFinishedHandler, so calling that handler before another is set has no effect.
 */
package cluster;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {

        super(arity);
    }

}
