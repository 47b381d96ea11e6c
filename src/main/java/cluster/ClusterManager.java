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

public final class ClusterManager extends H6.c_2<LocatableMobilityItem>
        implements H6.c_2.b_2<LocatableMobilityItem>, H6.c_2.c_3<LocatableMobilityItem> {

    public LocatableMobilityItem selectedItem;
    public final GoogleMap map;
    public final ClusterRenderer renderer;
    public Function1<? super LocatableMobilityItem, Boolean> itemClickHandler;
    public Function0<Unit> zoomFinishedHandler;
    public final int clusterPadding;

    @Override
    public final void a(H6.b_2 clusterItem) {
        LocatableMobilityItem item = (LocatableMobilityItem) clusterItem;
        GoogleMap googleMap = this.map;
        // Items cannot be opened while out of range; the camera zooms to one level past FAR
        // instead of calling the click handler.
        if (ClusterMode.Companion.determine(googleMap.getCameraPosition().zoom) == ClusterMode.OUT_OF_RANGE) {
            // too far out to show the item: zoom in on it instead
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(item.getPosition().latitude,
                    item.getPosition().longitude), ClusterMode.FAR.getZoom() + 1));
        } else {
            this.itemClickHandler.invoke(item);
        }
    }

    @Override
    public final void b(H6.a_2 cluster) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        Collection items = cluster.a();
        for (LocatableMobilityItem item : (Collection<LocatableMobilityItem>) items) {
            builder.include(item.getPosition());
        }
        LatLngBounds bounds = builder.build();
        // Camera animation failures are logged rather than thrown, so the zoom-finished handler
        // below still runs.
        try {
            // Padding keeps edge items off the screen border; 600 is the animation duration in
            // milliseconds.
            this.map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, this.clusterPadding), 600, null);
        } catch (Exception exception) {
            qe.a_2.a.e(exception);
        }
        this.zoomFinishedHandler.invoke();
    }

    public ClusterManager(Context context, GoogleMap map) {
        super(context, map);
        this.map = map;
        ClusterRenderer clusterRenderer = new ClusterRenderer(context, map, this);
        this.renderer = clusterRenderer;
        // Defaults are no-op handlers, so clicks and zooms are safe before callers assign their
        // own.
        this.itemClickHandler = RejectAllFilter.INSTANCE;
        this.zoomFinishedHandler = EmptyAction.INSTANCE;
        // 120 density-independent pixels, e.g. 360 px at density 3.0.
        this.clusterPadding = (int) (120 * DisplayScale.density);

        // swap in the per-provider algorithm, carrying over any items already added
        I6.e_2 newAlgorithm = new I6.e_2<>(new I6.d_2<>(new ProviderClusterAlgorithm()));
        // Both algorithms are locked while items move across, so no item is added or lost during
        // the swap.
        newAlgorithm.f();
        try {
            I6.b_2 algorithm = d;
            d = newAlgorithm;
            if (algorithm != null) {
                algorithm.f();
                try {
                    newAlgorithm.c(algorithm.a());
                } finally {
                    // The old algorithm is unlocked even if the copy throws.
                    algorithm.e();
                }
            }
        } finally {
            newAlgorithm.e();
        }
        c();

        // replace the default renderer with the custom one
        e.d(null);
        e.c(null);
        c.a();
        b_5.a();
        e.e();
        e = this.renderer;
        this.renderer.a();
        e.d(l);
        e.c(k);
        c();
    }
}
