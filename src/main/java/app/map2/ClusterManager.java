/*
 * Describes a component that receives sets of clusters, can be refreshed or cleared, and reports
 * clicks through app.clustering listeners.
 */
package app.map2;

import app.clustering.Cluster;
import app.clustering.ClusterItem;

import java.util.Set;

public interface ClusterManager<T extends ClusterItem> {

    void refresh();

    void addItems(Set<? extends Cluster<T>> clusters);

    void clear();

    void setListener(app.clustering.ClusterManager.ClustersListener<T> clustersListener);

    void setRenderer(app.clustering.ClusterManager.ClusterItemListener<T> clusterItemListener);

}
