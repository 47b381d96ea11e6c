package transit;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import B4.v_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Orders stops by the stored distance of each stop's first area; throws if a stop has no areas or
 * that id is missing.
 */
public final class StopAreaNameComparator<T> implements Comparator {
    public final Map distances;

    public StopAreaNameComparator(LinkedHashMap distances) {
        this.distances = distances;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String firstAreaId = ((Area) CollectionsKt.first(((Stop2) obj).areas)).id;
        Map distances = this.distances;
        Object first = distances.get(firstAreaId);
        Intrinsics.checkNotNull(first);
        Double firstDistance = (Double) first;
        Object second = distances.get(((Area) CollectionsKt.first(((Stop2) obj2).areas)).id);
        Intrinsics.checkNotNull(second);
        return v_2.g(firstDistance, (Double) second);
    }
}
