/*
 * Orders zones by ascending toIndex() via Kotlin's compareValues; zones with equal indices compare
 * as equal.
 */
package de.elnovel.syvevia.common;

import de.elnovel.syvevia.model.Zone;

import java.util.Comparator;

public final class ZoneIndexComparator<T> implements Comparator<Zone> {
    @Override // java.util.Comparator
    public final int compare(Zone zone, Zone zone2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(zone.toIndex(), zone2.toIndex());
    }
}
