/*
 * Groups map items into clusters for the current zoom and keeps the rendered clusters in step with
 * the camera. The constructor sets up a marker manager with two marker collections, a renderer and
 * a layered clustering algorithm, then tells the renderer it was added. On camera idle, a zoom
 * that differs from the last recorded one triggers recluster, which swaps in a new ClusterTask
 * under a write lock. The task computes clusters off the main thread and gives the resulting set
 * to the renderer. Marker and info-window clicks go straight to the marker manager.
 */
package app.clustering;

import algo.Algorithm;
import algo.NonHierarchicalDistanceBasedAlgorithm;
import algo.PreCachingAlgorithmDecorator;
import algo.ScreenBasedAlgorithmAdapter;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import markers.MarkerManager;
import view.ClusterRenderer;
import view.DefaultClusterRenderer;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Groups many items on a map based on zoom level.
 */
public class ClusterManager<T extends ClusterItem> implements
        GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener,
        GoogleMap.OnInfoWindowClickListener {
    public final MarkerManager markerManager;
    public final MarkerManager.Collection primaryAdapter;
    public final MarkerManager.Collection secondaryAdapter;

    public ClusterRenderer<T> renderer;
    public final GoogleMap map;

    public ScreenBasedAlgorithmAdapter<T> clusterAlgorithm;
    public ClusterTask clusterTask;
    /**
     * Held while recluster cancels and replaces clusterTask, so two concurrent calls cannot
     * interleave those steps and leave two tasks running.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public interface ClustersListener<T extends ClusterItem> {
        void onClustersChanged(Cluster cluster);
    }

    public interface ClusterItemListener<T extends ClusterItem> {
        void onClusterItemClick(ClusterItem item);
    }

    public ClustersListener<T> clustersListener;
    public ClusterItemListener<T> clusterItemListener;

    /**
     * Initializes the cluster manager for a given GoogleMap and Context.
     */
    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
        markerManager = new MarkerManager(map);
        primaryAdapter = markerManager.new Collection();
        secondaryAdapter = markerManager.new Collection();
        renderer = new DefaultClusterRenderer<>(context, map, ClusterManager.this);
        clusterAlgorithm = new ScreenBasedAlgorithmAdapter<>(new PreCachingAlgorithmDecorator<>(new NonHierarchicalDistanceBasedAlgorithm<>()));
        clusterTask = new ClusterTask();
        // Called only after every field is assigned, since the renderer already holds a reference
        // to this manager.
        renderer.onAdd();
    }

    public final void recluster() {
        // Attempt to re-cluster
        lock.writeLock().lock();
        try {
            // Cancel the current cluster task before starting a new one
            clusterTask.cancel(true);
            clusterTask = new ClusterTask();
            // The zoom is read on the calling thread and passed as the only task parameter; the
            // thread pool executor lets the task start without queuing behind other AsyncTasks.
            clusterTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Float[]{map.getCameraPosition().zoom});
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Runs the clustering algorithm in a background thread, then re-renders clusters.
     */
    public final class ClusterTask extends AsyncTask {
        @Override
        public final Object doInBackground(Object[] params) {
            Float[] zoom = (Float[]) params;
            // Reading the field once means lock and unlock act on the same algorithm even if
            // clusterAlgorithm is reassigned meanwhile.
            Algorithm<T> algorithm = clusterAlgorithm;
            algorithm.lock();
            try {
                return algorithm.getClusters(zoom[0]);
            } finally {
                algorithm.unlock();
            }
        }

        @Override
        public final void onPostExecute(Object clusters) {
            Set set = (Set) clusters;
            renderer.onClustersChanged(set);
        }
    }

    public CameraPosition lastCameraPosition;

    @Override
    public final void onCameraIdle() {
        ClusterRenderer<T> renderer = this.renderer;
        if (renderer instanceof GoogleMap.OnCameraIdleListener) {
            ((GoogleMap.OnCameraIdleListener) renderer).onCameraIdle();
        }
        ScreenBasedAlgorithmAdapter<T> algorithm = clusterAlgorithm;
        final GoogleMap googleMap = map;
        googleMap.getCameraPosition();
        algorithm.getClass();
        clusterAlgorithm.getClass();

        // Don't re-compute clusters if the map has just been panned/tilted/rotated.
        CameraPosition previous = lastCameraPosition;
        // The first idle always reclusters because previous is null; after that only an exact zoom
        // change does, e.g. panning at zoom 12 skips, zooming to 13 reclusters.
        if (previous == null || previous.zoom != googleMap.getCameraPosition().zoom) {
            lastCameraPosition = googleMap.getCameraPosition();
            recluster();
        }
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        return markerManager.onMarkerClick(marker);
    }

    @Override
    public final void onInfoWindowClick(Marker marker) {
        markerManager.onInfoWindowClick(marker);
    }
}
