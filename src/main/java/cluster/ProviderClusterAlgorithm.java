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
public final class ProviderClusterAlgorithm extends I6.a_2<LocatableMobilityItem> {

    /**
     * Per-provider sub-algorithms; every access is synchronized on this map, which doubles as the
     * lock.
     */
    public final LinkedHashMap algorithmsByProvider = new LinkedHashMap();
    public final int limit;

    @Override
    public final Collection<LocatableMobilityItem> a() {
        // Items are concatenated in provider insertion order; an empty map yields an empty list.
        synchronized (algorithmsByProvider) {
            Iterable iterable = (Iterable) algorithmsByProvider.values();
            ArrayList<LocatableMobilityItem> destination = new ArrayList<>();

            for (I6.b_2 algorithm : (Iterable<I6.b_2>) iterable) {
                Collection items = algorithm.a();
                CollectionsKt.addAll(destination, (Iterable) items);
            }

            return destination;
        }
    }

    /**
     * Each sub-cluster is wrapped with the provider of its first item; this assumes no
     * sub-algorithm returns an empty cluster, since first() would throw.
     */
    @Override
    public final Set<H6.a_2<LocatableMobilityItem>> b(float zoom) {
        synchronized (algorithmsByProvider) {
            LinkedHashMap byProvider = algorithmsByProvider;
            ArrayList result = new ArrayList();
            Iterator iterator = byProvider.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                I6.b_2 algorithm = (I6.b_2) entry.getValue();
                Set<H6.a_2<LocatableMobilityItem>> clusters = algorithm.b(zoom);

                Iterable<H6.a_2<LocatableMobilityItem>> iterable = (Iterable<H6.a_2<LocatableMobilityItem>>) clusters;
                int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList wrapped = new ArrayList(sizeOrDefault);

                for (H6.a_2<LocatableMobilityItem> cluster : iterable) {
                    Collection items = cluster.a();
                    MobilityItemProvider provider = ((LocatableMobilityItem) CollectionsKt.first((Iterable) items)).getProvider();
                    wrapped.add(new ProviderCluster(provider, cluster));
                }

                CollectionsKt.addAll(result, wrapped);
            }

            // Clusters from all providers are merged into one set; a provider never shares a
            // cluster with another.
            return CollectionsKt.toSet(result);
        }
    }

    /**
     * Reports true if at least one item was added; null input adds nothing and returns false.
     */
    @Override
    public final boolean c(Collection collection) {
        boolean changed = false;
        if (collection != null) {
            Iterator iterator = ((Iterable) collection).iterator();
            while (iterator.hasNext()) {
                // Once changed is true it stays true, so later rejected items cannot reset it.
                if (!h((LocatableMobilityItem) iterator.next()) && !changed) {
                    changed = false;
                } else {
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final void d() {
        synchronized (algorithmsByProvider) {
            LinkedHashMap linkedHashMap = algorithmsByProvider;
            ClearAlgorithmAction clearAlgorithmAction = ClearAlgorithmAction.INSTANCE;
            // Each sub-algorithm is cleared before the map drops it, so its own state is released
            // too.
            linkedHashMap.forEach(new BiConsumerAdapter(clearAlgorithmAction));
            algorithmsByProvider.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final int g() {
        return limit;
    }

    @Override
    public final boolean h(LocatableMobilityItem item) {
        boolean added;
        synchronized (algorithmsByProvider) {
            if (item == null) {
                return false;
            }
            I6.b_2 algorithm = (I6.b_2) algorithmsByProvider.get(ProviderKeys.keyOf(item));
            // The first item of a new provider creates its grid clusterer, which inherits this
            // algorithm's limit.
            if (algorithm == null) {
                I6.c_2<LocatableMobilityItem> gridClusterer = new I6.c_2<>();
                gridClusterer.b = limit;
                algorithmsByProvider.put(ProviderKeys.keyOf(item), gridClusterer);
                algorithm = gridClusterer;
            }
            added = algorithm.h(item);
        }
        return added;
    }

    public ProviderClusterAlgorithm() {

        // Limit passed to every sub-clusterer created later.
        limit = 100;
    }

}
