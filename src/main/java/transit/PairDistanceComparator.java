/*
 * Orders kotlin Pair values by their Double second component, ascending; findNearestStops uses it
 * to rank stop and distance pairs.
 */
package transit;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import kotlin.Pair;

public final class PairDistanceComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((Double) ((Pair) obj).getSecond(), (Double) ((Pair) obj2).getSecond());
    }
}
