/*
 * Returns true as soon as one stop in the list satisfies the wrapped predicate. An empty list, or
 * one where no stop matches, gives false.
 */
package bundle;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnyStopMatches extends Lambda implements Function1 {
    public final Function1<Event.StopInfo, Boolean> predicate;

     public AnyStopMatches(Function1<Event.StopInfo, Boolean> predicate) {
         super(1);
        this.predicate = predicate;
    }

    @Override
    public Object invoke(Object obj) {
        List<Event.StopInfo> stops = (List<Event.StopInfo>) obj;
        Intrinsics.checkNotNullParameter(stops, "stops");
        for (Event.StopInfo stopInfo : stops) {
            if (predicate.invoke(stopInfo).booleanValue()) {
                // This short-circuits, so later stops are never passed to the predicate once one
                // matches.
                return true;
            }
        }
        return false;
    }
}
