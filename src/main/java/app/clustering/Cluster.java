package app.clustering;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

/**
 * A collection of ClusterItems.
 */
public interface Cluster<T extends ClusterItem> {
    /**
     * The position used to place this cluster's marker on the map.
     */
    LatLng getPosition();

    /**
     * The number of items in this cluster.
     */
    int getSize();

    /**
     * The items in this cluster.
     */
    Collection<T> getItems();
}
