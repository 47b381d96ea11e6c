/*
 * Links Google Maps clustering to mobility items. The constructor installs
 * ProviderClusterAlgorithm behind a pre-caching decorator and a ClusterRenderer that shares this
 * manager, and the manager then handles marker clicks itself. An item click either zooms toward
 * the item or passes it to itemClickHandler. A cluster click moves the camera to fit all of the
 * cluster's items and then calls zoomFinishedHandler. Both handlers are public, start as no-op
 * defaults and can be reassigned at any time.
 */
package cluster;

import android.content.Context;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.enums.ClusterMode;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import maputil.DisplayScale;

public final class ClusterManager extends com.google.maps.android.clustering.ClusterManager<LocatableMobilityItem>
        implements com.google.maps.android.clustering.ClusterManager.OnClusterClickListener<LocatableMobilityItem>, com.google.maps.android.clustering.ClusterManager.OnClusterItemClickListener<LocatableMobilityItem> {

    public LocatableMobilityItem selectedItem;
    public final GoogleMap map;
    public final ClusterRenderer renderer;
    /**
     * Receives the clicked item only when the zoom is not out of range; its Boolean result is
     * ignored.
     */
    public Function1<? super LocatableMobilityItem, Boolean> itemClickHandler;
    public Function0<Unit> zoomFinishedHandler;
    /**
     * Pixel padding around the cluster bounds. It is 120 density-independent units, so it is 240
     * px at density 2.0, and it is computed once in the constructor.
     */
    public final int clusterPadding;

    @Override
    public final boolean onClusterItemClick(LocatableMobilityItem clusterItem) {
        LocatableMobilityItem item = (LocatableMobilityItem) clusterItem;
        GoogleMap googleMap = this.map;
        // ClusterMode.determine maps the current camera zoom to a mode. The zoom target below is
        // one level beyond FAR's zoom, centred on the item.
        if (ClusterMode.Companion.determine(googleMap.getCameraPosition().zoom) == ClusterMode.OUT_OF_RANGE) {
            // too far out to show the item: zoom in on it instead
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(item.getPosition().latitude,
                    item.getPosition().longitude), ClusterMode.FAR.getZoom() + 1));
        } else {
            this.itemClickHandler.invoke(item);
        }
    // Returning true in both branches consumes the click, so the map does not also run its own
    // default marker-click behaviour.
    return true; }

    @Override
    public final boolean onClusterClick(com.google.maps.android.clustering.Cluster<LocatableMobilityItem> cluster) {
        // The bounds grow to take in every item's position, so the camera fits the whole cluster
        // and not just its centre.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        Collection items = cluster.getItems();
        for (LocatableMobilityItem item : (Collection<LocatableMobilityItem>) items) {
            builder.include(item.getPosition());
        }
        LatLngBounds bounds = builder.build();
        try {
            // The animation runs for 600 ms. Any exception while building or starting the camera
            // update is caught, so the click is still consumed and the handler below still runs.
            this.map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, this.clusterPadding), 600, null);
        } catch (Exception exception) {
            qe.a_2.a.e(exception);
        }
        this.zoomFinishedHandler.invoke(); return true;
    }

    public ClusterManager(Context context, GoogleMap map) {
        super(context, map);
        this.map = map;
        ClusterRenderer clusterRenderer = new ClusterRenderer(context, map, this);
        this.renderer = clusterRenderer;
        this.itemClickHandler = RejectAllFilter.INSTANCE;
        this.zoomFinishedHandler = EmptyAction.INSTANCE;
        this.clusterPadding = (int) (120 * DisplayScale.density);

        // swap in the per-provider algorithm, carrying over any items already added
        setAlgorithm(new com.google.maps.android.clustering.algo.PreCachingAlgorithmDecorator<>(new ProviderClusterAlgorithm()));

















        // replace the default renderer with the custom one
        setRenderer(this.renderer);









    }
}
