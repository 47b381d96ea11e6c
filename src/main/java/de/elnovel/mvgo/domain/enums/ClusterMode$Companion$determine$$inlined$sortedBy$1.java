/*
 * Orders ClusterMode values by ascending zoom threshold, compared as boxed floats, for ClusterMode
 * determine to sort the modes; any other argument type throws ClassCastException.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ClusterMode$Companion$determine$$inlined$sortedBy$1<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        return ComparisonsKt.compareValues(Float.valueOf(((ClusterMode) left).getZoom()), Float.valueOf(((ClusterMode) right).getZoom()));
    }
}
