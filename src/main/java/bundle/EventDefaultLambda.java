/*
 * A no-argument function object that returns the same serializer singleton each time it is
 * invoked; INSTANCE lets callers share one function object.
 */
package bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the shared Event.ActionSerializer instance
public final class EventDefaultLambda extends Lambda implements Function0 {
    public static final EventDefaultLambda INSTANCE = new EventDefaultLambda(0);

    @Override
    public final Object invoke() {
        return Event.ActionSerializer.INSTANCE;
    }

    public EventDefaultLambda(int arity) {
        super(arity);
    }
}
