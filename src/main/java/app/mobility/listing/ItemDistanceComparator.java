/*
 * Orders (distance, item) pairs for the mobility list sort. Known distances come first in
 * ascending order, pairs with a null distance come after them, and two null distances are ordered
 * by item id.
 */
package app.mobility.listing;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import lc.p_2;

import mc.n_2;

public final class ItemDistanceComparator extends n_2 implements p_2 {
    public static final ItemDistanceComparator INSTANCE = new ItemDistanceComparator(2);

    public ItemDistanceComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Pair firstEntry = (kotlin.Pair) first;
        kotlin.Pair secondEntry = (kotlin.Pair) second;
        Double firstDistance = (Double) firstEntry.getFirst();
        Double secondDistance = (Double) secondEntry.getFirst();
        // Comparing (null, A) with (2.5, B) returns 1, so A sorts after B. Comparing (1.0, A) with
        // (2.5, B) returns a negative number.
        return (firstDistance == null && secondDistance == null) ? ((LocatableMobilityItem) firstEntry.getSecond()).getId().compareTo(((LocatableMobilityItem) secondEntry.getSecond()).getId()) : firstDistance == null ? 1 : secondDistance == null ? -1 : Double.compare(firstDistance.doubleValue(), secondDistance.doubleValue());
    }
}
