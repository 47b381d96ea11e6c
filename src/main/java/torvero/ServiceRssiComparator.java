/*
 * Comparator the provider uses to order beacon services before decoding their advertisements.
 */
package torvero;

import beacon.BeaconService;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders services by descending value.
public final class ServiceRssiComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments are swapped in this call, so counts 5 and 9 give a positive result and 9 sorts
        // ahead of 5.
        return ComparisonsKt.compareValues(((BeaconService) obj2).count, ((BeaconService) obj).count);
    }
}
