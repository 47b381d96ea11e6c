package app.mobility.listing;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import lc.p_2;

import mc.n_2;

/**
 * Orders (distance, item) pairs, nearest first; pairs with a null distance sort after all measured
 * ones.
 */
public final class ItemDistanceComparator extends n_2 implements p_2 {
    public static final ItemDistanceComparator INSTANCE = new ItemDistanceComparator(2);

    public ItemDistanceComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Yb.p_2 firstEntry = (Yb.p_2) first;
        Yb.p_2 secondEntry = (Yb.p_2) second;
        Double firstDistance = (Double) firstEntry.a;
        Double secondDistance = (Double) secondEntry.a;
        // Two null distances fall back to comparing item ids, so equal pairs keep a stable order.
        return (firstDistance == null && secondDistance == null) ? ((LocatableMobilityItem) firstEntry.b).getId().compareTo(((LocatableMobilityItem) secondEntry.b).getId()) : firstDistance == null ? 1 : secondDistance == null ? -1 : Double.compare(firstDistance.doubleValue(), secondDistance.doubleValue());
    }
}
