/*
 * Turns a VehicleInfo into a Kotlin Pair of its line name and direction, shared through one
 * instance.
 */
package bundle;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairMapper extends Lambda implements Function1 {
    public final static PairMapper PairMapper = new PairMapper(1);

    public PairMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Event.VehicleInfo) obj, "it");
        Event.VehicleInfo vI = (Event.VehicleInfo) obj;
        // Neither component is null-checked, so unlike EntryMapper this accepts infos with a
        // missing name or direction.
        return new Pair<>(vI.lineName, vI.direction);
    }
}
