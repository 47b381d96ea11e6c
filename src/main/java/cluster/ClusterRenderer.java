/*
 * Decides how mobility clusters appear on the map: whether a group is drawn as one cluster marker
 * or as separate items, and what icon, z-order, visibility and tag each marker gets. Every
 * decision reads the shared zoomMode. Out-of-range icons also read filter, and visibility reads
 * selectedItem, so changes to these fields show on markers rendered or updated afterwards. New
 * markers are configured in onBeforeClusterItemRendered, existing ones in onClusterItemUpdated,
 * and both get their icons from createIcon.
 */
package cluster;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import de.elnovel.mvgo.domain.MobilityPoint;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint;
import de.elnovel.mvgo.domain.enums.ClusterMode;

import icons.MobilityIcons;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import maputil.MarkerIconFactory;

import app.mobility.icons.PinIconMapper;
import app.mobility.icons.PinIconSet;

import app.theme.ThemeColors;

public final class ClusterRenderer extends com.google.maps.android.clustering.view.DefaultClusterRenderer {

    public final Context context;
    /**
     * Starts as FAR. It chooses the icon style in createIcon, and CLOSE, NEAR and OUT_OF_RANGE
     * each turn off cluster markers.
     */
    public ClusterMode zoomMode;
    /**
     * Compared with Objects.equals, so the marker of an item equal to this one is made invisible;
     * null hides none.
     */
    public LocatableMobilityItem selectedItem;
    /**
     * Passed to PinIconMapper only for out-of-range icons; every other pin lookup here passes
     * null.
     */
    public MobilityItemsFilter filter;
    /**
     * Set to 3, so groups of one or two items are always drawn as separate markers.
     */
    public final int minClusterSize;

    @Override
    public final BitmapDescriptor getDescriptorForCluster(com.google.maps.android.clustering.Cluster cluster) {
        if (cluster instanceof ProviderCluster) {
            // The count comes from the base renderer's getBucket, and any value above 9 is
            // labelled 9+. For example, 4 gives "4" and 12 gives "9+".
            int count = getBucket(cluster);
            String label = count > 9 ? "9+" : String.valueOf(count);
            // The first item picks the icon for the whole cluster, which holds because each
            // ProviderCluster comes from one provider key's sub-clusterer.
            LocatableMobilityItem item = (LocatableMobilityItem) CollectionsKt.first((Iterable) ((ProviderCluster) cluster).getItems());
            BitmapDescriptor descriptor;
            // Out-of-range clusters reuse the single-item outlined icon without a count. Other
            // modes combine the pin set's shadow and cluster resources with the count label.
            if (this.zoomMode == ClusterMode.OUT_OF_RANGE) {
                descriptor = createOutOfRangeIcon(item);
                // When no icon can be built, the library's default cluster bubble is used instead.
                if (descriptor == null) {
                    descriptor = super.getDescriptorForCluster(cluster);
                }
            } else {
                PinIconSet iconSet = PinIconMapper.pinIconFor(item, null);
                PinIconSet labelIconSet = PinIconMapper.pinIconFor(item, null);
                descriptor = MarkerIconFactory.labeledIcon(iconSet.shadowRes, labelIconSet.clusterIconRes, label);
                if (descriptor == null) {
                    descriptor = super.getDescriptorForCluster(cluster);
                }
            }
            return descriptor;
        }
        // Clusters of any other type get the base descriptor; a null one fails here with
        // NullPointerException.
        BitmapDescriptor descriptor = super.getDescriptorForCluster(cluster);
        Objects.requireNonNull(descriptor);
        return descriptor;
    }

    @Override
    public final void onBeforeClusterItemRendered(com.google.maps.android.clustering.ClusterItem clusterItem, MarkerOptions options) {
        LocatableMobilityItem item = (LocatableMobilityItem) clusterItem;
        BitmapDescriptor icon = createIcon(item, this.zoomMode);
        // MobilityPoint markers get 990 and all others 980, so MobilityPoint markers draw on top
        // where markers overlap. When no icon can be built, the options are left unchanged.
        float zIndex = item instanceof MobilityPoint ? 990.0F : 980.0F;
        if (icon != null) {
            options.position(new LatLng(item.getLocation().getLatitude(), item.getLocation().getLongitude()));
            options.title(item.getId());
            options.zIndex(zIndex);
            options.icon(icon);
            options.visible(!Objects.equals(this.selectedItem, item));
        }
    }

    @Override
    public final void onBeforeClusterRendered(com.google.maps.android.clustering.Cluster cluster, MarkerOptions markerOptions) {
        markerOptions.icon(getDescriptorForCluster(cluster));
    }

    @Override
    public final void onClusterItemRendered(com.google.maps.android.clustering.ClusterItem clusterItem, Marker marker) {
        LocatableMobilityItem item = (LocatableMobilityItem) clusterItem;
        // The tag holds the item so a marker can be mapped back to it; onClusterItemUpdated sets
        // the tag again.
        marker.setTag(item);
    }

    @Override
    public final void onClusterItemUpdated(com.google.maps.android.clustering.ClusterItem clusterItem, Marker marker) {
        LocatableMobilityItem item = (LocatableMobilityItem) clusterItem;
        try {
            // Re-applies every property that a new marker gets, plus the tag, so a reused marker
            // matches a fresh one after the item or zoomMode changes. The base update runs only
            // when an icon was built.
            BitmapDescriptor icon = createIcon(item, this.zoomMode);
            float zIndex = item instanceof MobilityPoint ? 990.0F : 980.0F;
            if (icon != null) {
                marker.setPosition(new LatLng(item.getLocation().getLatitude(), item.getLocation().getLongitude()));
                marker.setTitle(item.getId());
                marker.setTag(item);
                marker.setIcon(icon);
                marker.setVisible(!Objects.equals(this.selectedItem, item));
                marker.setZIndex(zIndex);
                super.onClusterItemUpdated(item, marker);
            }
        } catch (IllegalArgumentException exception) {
            qe.a_2.a.d("Attempting to set icon for marker " + marker.getTag() + " failed.");
            try {
                marker.remove();
            } catch (Exception removeException) {
                qe.a_2.a.d("Attempting remove marker " + marker.getTag() + " but has already been removed.");
            }
        }
    }

    @Override
    public final boolean shouldRenderAsCluster(com.google.maps.android.clustering.Cluster cluster) {
        // Worked case: in FAR, five items whose first item is neither a SharingStation nor a
        // ChargingStation form a cluster, since 5 is at least 3. Two items, a first item that is
        // one of those station types, or the mode CLOSE, NEAR or OUT_OF_RANGE all give separate
        // markers.
        return (this.zoomMode == ClusterMode.CLOSE || this.zoomMode == ClusterMode.NEAR || this.zoomMode == ClusterMode.OUT_OF_RANGE || (CollectionsKt.first((Iterable) cluster.getItems()) instanceof SharingStation) || (CollectionsKt.first((Iterable) cluster.getItems()) instanceof ChargingStation) || cluster.getSize() < this.minClusterSize) ? false : true;
    }

    /**
     * Resolves the pin set's priority color resource through the context and passes it to
     * MarkerIconFactory.outlinedIcon with the light theme's ring color; the pin set is looked up
     * with the current filter.
     */
    public final BitmapDescriptor createOutOfRangeIcon(LocatableMobilityItem item) {
        PinIconSet pinIconFor = PinIconMapper.pinIconFor(item, this.filter);
        return MarkerIconFactory.outlinedIcon(androidx.core.content.ContextCompat.getColor(this.context, pinIconFor.priority), 10.0F, O0.h0_2.i(ThemeColors.LIGHT.ringColor), 2.0F);
    }

    public final BitmapDescriptor createIcon(LocatableMobilityItem item, ClusterMode zoomLevel) {
        try {
            BitmapDescriptor defaultIcon;
            switch (zoomLevel) {
                case CLOSE:
                case NEAR:
                case FAR:
                    // In the three near modes, sharing stations always get a labelled pin showing
                    // their vehicle count. Nine or fewer show the number itself, so 3 gives "3",
                    // and 14 gives "9+".
                    if (item instanceof SharingStation) {
                        int numberOfVehicles = ((SharingStation) item).getNumberOfVehicles();
                        String label = numberOfVehicles <= 9 ? String.valueOf(numberOfVehicles) : "9+";
                        defaultIcon = MarkerIconFactory.labeledIcon(PinIconMapper.pinIconFor(item, null).fallbackRes, PinIconMapper.pinIconFor(item, null).labelColorRes, label);
                    } else if (item instanceof ChargingStation) {
                        int availableChargingPointAmount = ((ChargingStation) item).getAvailableChargingPointAmount();
                        String label = availableChargingPointAmount <= 9 ? String.valueOf(availableChargingPointAmount) : "9+";
                        defaultIcon = MarkerIconFactory.labeledIcon(PinIconMapper.pinIconFor(item, null).fallbackRes, PinIconMapper.pinIconFor(item, null).labelColorRes, label);
                    } else if (zoomLevel == ClusterMode.FAR && PinIconMapper.pinIconFor(item, null).backgroundRes != null) {
                        Number number = PinIconMapper.pinIconFor(item, null).backgroundRes;
                        defaultIcon = number != null ? MarkerIconFactory.iconFor(number.intValue(), 1.0f) : null;
                    } else {
                        // Public transport stops are drawn at 0.7 scale, every other item at 1.0.
                        float scale = item instanceof PublicTransportStopPoint ? 0.7f : 1.0f;
                        defaultIcon = MarkerIconFactory.iconFor(MobilityIcons.iconResFor(item, false), scale);
                    }
                    break;
                case OUT_OF_RANGE:
                    defaultIcon = createOutOfRangeIcon(item);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return defaultIcon;
        } catch (Resources.NotFoundException e) {
            qe.a_2.a.f(e, String.valueOf(item.getProvider().getKey()));
            return MarkerIconFactory.iconFor(2131231411, 1.0f);
        }
    }

    public ClusterRenderer(Context context, GoogleMap map, ClusterManager clusterManager) {
        super(context, map, clusterManager);
        this.context = context;
        // FAR is the one mode of the four handled above in which shouldRenderAsCluster can return
        // true.
        this.zoomMode = ClusterMode.FAR;
        this.minClusterSize = 3;
    }

}
