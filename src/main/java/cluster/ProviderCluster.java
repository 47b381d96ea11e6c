package cluster;

import com.google.android.gms.maps.model.LatLng;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.util.Collection;

/**
 * Wraps a cluster so it can be recognised as provider-pure; every call delegates to the wrapped
 * cluster.
 */
public final class ProviderCluster implements H6.a_2<LocatableMobilityItem> {

    public final H6.a_2<LocatableMobilityItem> cluster;

    @Override
    public final Collection<LocatableMobilityItem> a() {
        Collection<LocatableMobilityItem> items = cluster.a();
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

    /**
     * The provider argument is accepted but not stored.
     */
    public ProviderCluster(MobilityItemProvider itemProvider, H6.a_2<LocatableMobilityItem> cluster) {

        this.cluster = cluster;
    }
}
