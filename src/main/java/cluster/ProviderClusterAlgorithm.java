/*
 * Keeps one grid-based clusterer per provider key, each created when the first item with that key
 * arrives. Single-item calls are routed to their key's clusterer, and reads merge the results of
 * all clusterers. Each returned cluster is wrapped as a ProviderCluster so the renderer can
 * recognise it. The map of clusterers is the shared state: methods that touch it directly lock on
 * it, while addItems and removeItems take the lock once per item through addItem and removeItem.
 */
package cluster;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import providers.ProviderKeys;

/**
 * Clusters items separately per provider, so that a cluster never mixes providers.
 */
public final class ProviderClusterAlgorithm extends com.google.maps.android.clustering.algo.AbstractAlgorithm<LocatableMobilityItem> {

    /**
     * Maps each ProviderKeys.keyOf value to its GridBasedAlgorithm. Insertion order makes getItems
     * and getClusters list providers in the order their first item arrived.
     */
    public final LinkedHashMap algorithmsByProvider = new LinkedHashMap();
    /**
     * Set to 100 by the constructor, given to every sub-clusterer and reported by
     * getMaxDistanceBetweenClusteredItems.
     */
    public final int limit;

    @Override
    public final Collection<LocatableMobilityItem> getItems() {
        synchronized (algorithmsByProvider) {
            Iterable iterable = (Iterable) algorithmsByProvider.values();
            // A new list is built under the lock, so callers get a snapshot with items grouped by
            // provider.
            ArrayList<LocatableMobilityItem> destination = new ArrayList<>();

            for (com.google.maps.android.clustering.algo.Algorithm algorithm : (Iterable<com.google.maps.android.clustering.algo.Algorithm>) iterable) {
                Collection items = algorithm.getItems();
                CollectionsKt.addAll(destination, (Iterable) items);
            }

            return destination;
        }
    }

    @Override
    public final Set<com.google.maps.android.clustering.Cluster<LocatableMobilityItem>> getClusters(float zoom) {
        synchronized (algorithmsByProvider) {
            LinkedHashMap byProvider = algorithmsByProvider;
            ArrayList result = new ArrayList();
            Iterator iterator = byProvider.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                com.google.maps.android.clustering.algo.Algorithm algorithm = (com.google.maps.android.clustering.algo.Algorithm) entry.getValue();
                // Each sub-clusterer is asked at the same zoom, so clustering at, say, zoom 12
                // runs separately for every provider.
                Set<com.google.maps.android.clustering.Cluster<LocatableMobilityItem>> clusters = algorithm.getClusters(zoom);

                Iterable<com.google.maps.android.clustering.Cluster<LocatableMobilityItem>> iterable = (Iterable<com.google.maps.android.clustering.Cluster<LocatableMobilityItem>>) clusters;
                int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList wrapped = new ArrayList(sizeOrDefault);

                for (com.google.maps.android.clustering.Cluster<LocatableMobilityItem> cluster : iterable) {
                    Collection items = cluster.getItems();
                    // The provider is read from the cluster's first item, so each cluster must
                    // hold at least one item, since first throws on an empty one.
                    MobilityItemProvider provider = ((LocatableMobilityItem) CollectionsKt.first((Iterable) items)).getProvider();
                    wrapped.add(new ProviderCluster(provider, cluster));
                }

                CollectionsKt.addAll(result, wrapped);
            }

            // Kotlin's toSet keeps the merged order while dropping duplicates.
            return CollectionsKt.toSet(result);
        }
    }

    @Override
    public final boolean addItems(Collection collection) {
        boolean changed = false;
        // A null collection adds nothing and returns false.
        if (collection != null) {
            Iterator iterator = ((Iterable) collection).iterator();
            while (iterator.hasNext()) {
                // addItem is called before changed is tested, so every item is added even after
                // one has succeeded. The result turns true once any add returns true; for example,
                // false, true, false gives true.
                if (!addItem((LocatableMobilityItem) iterator.next()) && !changed) {
                    changed = false;
                } else {
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final void clearItems() {
        synchronized (algorithmsByProvider) {
            LinkedHashMap linkedHashMap = algorithmsByProvider;
            ClearAlgorithmAction clearAlgorithmAction = ClearAlgorithmAction.INSTANCE;
            // Each sub-clusterer is emptied before the map is cleared, and the next addItem
            // creates clusterers afresh.
            linkedHashMap.forEach(new BiConsumerAdapter(clearAlgorithmAction));
            algorithmsByProvider.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final int getMaxDistanceBetweenClusteredItems() {
        return limit;
    }

    @Override
    public final boolean addItem(LocatableMobilityItem item) {
        boolean added;
        synchronized (algorithmsByProvider) {
            // A null item is rejected before any clusterer is created for it.
            if (item == null) {
                return false;
            }
            com.google.maps.android.clustering.algo.Algorithm algorithm = (com.google.maps.android.clustering.algo.Algorithm) algorithmsByProvider.get(ProviderKeys.keyOf(item));
            // This is the first item for this key, so its clusterer is created with the shared
            // limit before the item is added.
            if (algorithm == null) {
                com.google.maps.android.clustering.algo.GridBasedAlgorithm<LocatableMobilityItem> gridClusterer = new com.google.maps.android.clustering.algo.GridBasedAlgorithm<>();
                gridClusterer.setMaxDistanceBetweenClusteredItems(limit);
                algorithmsByProvider.put(ProviderKeys.keyOf(item), gridClusterer);
                algorithm = gridClusterer;
            }
            added = algorithm.addItem(item);
        }
        return added;
    }

    /** Removes the item from its provider's sub-clusterer; false when that provider has none or lacks the item. */
    @Override
    public final boolean removeItem(LocatableMobilityItem item) {
        synchronized (algorithmsByProvider) {
            com.google.maps.android.clustering.algo.Algorithm algorithm = (com.google.maps.android.clustering.algo.Algorithm) algorithmsByProvider.get(ProviderKeys.keyOf(item));
            return algorithm != null && algorithm.removeItem(item);
        }
    }

    /** Reports true if at least one item was removed. */
    @Override
    public final boolean removeItems(Collection<LocatableMobilityItem> items) {
        boolean changed = false;
        for (LocatableMobilityItem item : items) {
            // removeItem runs before changed is read, so every item is removed even after an
            // earlier success.
            changed = removeItem(item) || changed;
        }
        return changed;
    }

    /** Updates the item in its provider's sub-clusterer; false when that provider has none. */
    @Override
    public final boolean updateItem(LocatableMobilityItem item) {
        synchronized (algorithmsByProvider) {
            com.google.maps.android.clustering.algo.Algorithm algorithm = (com.google.maps.android.clustering.algo.Algorithm) algorithmsByProvider.get(ProviderKeys.keyOf(item));
            // An item whose key has no clusterer yet is not added here; only addItem creates
            // clusterers.
            return algorithm != null && algorithm.updateItem(item);
        }
    }

    /** The limit is fixed at construction: every provider's sub-clusterer is created with it. */
    @Override
    public final void setMaxDistanceBetweenClusteredItems(int maxDistance) {
        // Any call throws, even one passing 100.
        throw new UnsupportedOperationException("The per-provider clustering distance is fixed at " + limit);
    }

    public ProviderClusterAlgorithm() {

        limit = 100;
    }

}
