package transit;

import java.util.Comparator;

import B4.v_2;

import kotlin.Pair;

/**
 * Orders pairs by their Double second value.
 */
public final class PairDistanceComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return v_2.g((Double) ((Pair) obj).getSecond(), (Double) ((Pair) obj2).getSecond());
    }
}
