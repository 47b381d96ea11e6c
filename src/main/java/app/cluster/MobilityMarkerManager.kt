package app.cluster

import android.content.Context
import app.map.screen.MapScreenState
import cluster.ClusterManager
import com.google.android.gms.maps.GoogleMap
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.common.Locatable
import de.elnovel.mvgo.domain.enums.ClusterMode
import de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapViewModel
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import ui.base.StateHolder

/**
 * Own class (missing from the tree, written from MainMap's calls): the mobility markers of one map, drawn by the
 * app's cluster manager (cluster.ClusterManager, a maps-utils ClusterManager). The cluster manager is created once
 * per map and kept; every new MobilityMarkerManager of that map applies the current filter and the click handler
 * to it again, as the map setup step did.
 */
class MobilityMarkerManager(
    context: Context,
    map: GoogleMap,
    mapScreenState: StateHolder<MapScreenState>,
    viewModel: MainMapViewModel,
    onVehicleSelected: (LocatableMobilityItem) -> Boolean,
) {
    private class Entry(val manager: ClusterManager) {
        /** The cluster mode whose items were loaded last; null before the first load. */
        var appliedMode: ClusterMode? = null
    }

    private val entry: Entry = synchronized(entries) {
        entries[map]?.get() ?: run {
            val manager = ClusterManager(context, map)
            // The manager handles its own cluster and item clicks (zoom to a cluster, open an item).
            manager.setOnClusterClickListener(manager)
            manager.setOnClusterItemClickListener(manager)
            Entry(manager).also { entries[map] = WeakReference(it) }
        }
    }
    private val clusterManager: ClusterManager get() = entry.manager

    init {
        clusterManager.itemClickHandler = onVehicleSelected
        clusterManager.zoomFinishedHandler = {}
        // Zone markers highlight their zone; every other marker click goes to the cluster manager's markers.
        map.setOnMarkerClickListener { marker -> viewModel.onMarkerClick(marker) || clusterManager.onMarkerClick(marker) }
        // The filter is applied on every setup, so the markers match the current filter.
        clusterManager.renderer.filter = mapScreenState.uiState.value.getFilter()
        clusterManager.cluster()
    }

    fun onCameraIdle() = clusterManager.onCameraIdle()

    /** Marks the selected mobility item: its own marker is hidden while it is selected; null shows all markers. */
    fun select(locatable: Locatable?) {
        val item = locatable as? LocatableMobilityItem
        clusterManager.renderer.selectedItem = item
        for (marker in clusterManager.markerCollection.markers) {
            marker.isVisible = item == null || marker.tag != item
        }
        clusterManager.selectedItem = item
        clusterManager.cluster()
    }

    /**
     * Loads the items for the cluster mode: clears the clustering, sets the renderer's mode, adds the items and
     * reclusters. Moving into OUT_OF_RANGE from a closer mode only records the mode and keeps the markers shown.
     */
    fun setItems(items: Collection<LocatableMobilityItem>?, clusterMode: ClusterMode, modeChanged: Boolean) {
        val applied = entry.appliedMode
        if (modeChanged && applied != null && clusterMode == ClusterMode.OUT_OF_RANGE && applied.zoom > ClusterMode.OUT_OF_RANGE.zoom) {
            entry.appliedMode = clusterMode
            return
        }
        clusterManager.clearItems()
        clusterManager.renderer.zoomMode = clusterMode
        clusterManager.addItems(items.orEmpty())
        clusterManager.cluster()
        entry.appliedMode = clusterMode
    }

    private companion object {
        val entries = WeakHashMap<GoogleMap, WeakReference<Entry>>()
    }
}
