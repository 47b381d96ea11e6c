/*
 * Orders areas by distances looked up by area id in a shared map, ascending;
 * StopIndex.findStopsWithin sorts each stop's areas with it.
 */
package transit;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import mc.Intrinsics;

public final class AreaDistanceComparator<T> implements Comparator {
    public final Map distances;

    public AreaDistanceComparator(LinkedHashMap distances) {
        this.distances = distances;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each compared area's id is expected to have an entry in the map; for example, with
        // {a=12.0, b=3.5}, area b sorts before area a.
        String firstAreaId = ((Area) obj).id;
        Map distances = this.distances;
        Object first = distances.get(firstAreaId);
        Intrinsics.d(first);
        Double firstDistance = (Double) first;
        Object second = distances.get(((Area) obj2).id);
        Intrinsics.d(second);
        return ComparisonsKt.compareValues(firstDistance, (Double) second);
    }
}
