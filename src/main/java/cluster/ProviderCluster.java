/*
 * Wraps a cluster from one provider key's sub-clusterer and forwards items, position and size to
 * it unchanged. ProviderClusterAlgorithm.getClusters returns only these wrappers.
 * ClusterRenderer.getDescriptorForCluster checks for this type to draw provider pin icons instead
 * of the library's default cluster bubble.
 */
package cluster;

import com.google.android.gms.maps.model.LatLng;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.util.Collection;

public final class ProviderCluster implements com.google.maps.android.clustering.Cluster<LocatableMobilityItem> {

    public final com.google.maps.android.clustering.Cluster<LocatableMobilityItem> cluster;

    @Override
    public final Collection<LocatableMobilityItem> getItems() {
        Collection<LocatableMobilityItem> items = cluster.getItems();
        return items;
    }

    @Override
    public final LatLng getPosition() {
        LatLng latLng = cluster.getPosition();
        return latLng;
    }

    @Override
    public final int getSize() {
        return cluster.getSize();
    }

    public ProviderCluster(MobilityItemProvider itemProvider, com.google.maps.android.clustering.Cluster<LocatableMobilityItem> cluster) {

        this.cluster = cluster;
    }
}
