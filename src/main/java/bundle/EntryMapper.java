/*
 * Converts a VehicleInfo into a Bundle2.Line of its line name, direction and id. It is shared
 * through one instance.
 */
package bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryMapper extends Lambda implements Function1 {
    public final static EntryMapper INSTANCE = new EntryMapper(1);

    public EntryMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Event.VehicleInfo) obj, "it");
        Event.VehicleInfo vI = (Event.VehicleInfo) obj;
        String lineName = vI.lineName;
        // The line name and direction must both be non-null. If either is null, the call throws
        // instead of building a Line.
        Intrinsics.checkNotNull(lineName);
        String direction = vI.direction;
        Intrinsics.checkNotNull(direction);
        return new Bundle2.Line(lineName, direction, vI.id);
    }
}
