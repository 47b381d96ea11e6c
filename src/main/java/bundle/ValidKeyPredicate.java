/*
 * Accepts a VehicleInfo only when it is in the given set and has both a line name and a direction;
 * anything else gives false.
 */
package bundle;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValidKeyPredicate extends Lambda implements Function1 {
     public final Set<Event.VehicleInfo> keys;

     public ValidKeyPredicate(Set<Event.VehicleInfo> keys) {
         super(1);
        this.keys = keys;
    }

    @Override
    public Object invoke(Object obj) {
        Event.VehicleInfo it = (Event.VehicleInfo) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Membership uses VehicleInfo's equals and hashCode. An info that is in the set but has a
        // null direction is still rejected.
        return ((!keys.contains(it)) || false || ((it.lineName == null) || (it.direction == null))) ? false : true;
    }
}
