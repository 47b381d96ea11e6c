/*
 * Orders stops ascending by the distance that a shared id-to-distance map holds for the area w_2.T
 * picks from each stop's area list. findStopsWithin uses it after sorting each stop's areas,
 * passing the same map it filled during its scan.
 */
package transit;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import Zb.w_2;

import mc.Intrinsics;

public final class StopAreaNameComparator<T> implements Comparator {
    public final Map distances;

    public StopAreaNameComparator(LinkedHashMap distances) {
        this.distances = distances;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String firstAreaId = ((Area) w_2.T(((Stop2) obj).areas)).id;
        Map distances = this.distances;
        Object first = distances.get(firstAreaId);
        Intrinsics.d(first);
        Double firstDistance = (Double) first;
        Object second = distances.get(((Area) w_2.T(((Stop2) obj2).areas)).id);
        Intrinsics.d(second);
        return ComparisonsKt.compareValues(firstDistance, (Double) second);
    }
}
