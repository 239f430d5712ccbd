// Stand-in for android-maps-utils' com.google.maps.android.clustering.view.ClusterRenderer (see
// ../ClusterManager.java): puts a clustering's result on the map and routes clicks on its markers.
package com.google.maps.android.clustering.view;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import java.util.Set;

public interface ClusterRenderer<T extends ClusterItem> {
  /** The clusters of the latest clustering: replaces what the renderer showed before. */
  void onClustersChanged(Set<? extends Cluster<T>> clusters);

  void setOnClusterClickListener(ClusterManager.OnClusterClickListener<T> listener);

  void setOnClusterItemClickListener(ClusterManager.OnClusterItemClickListener<T> listener);

  /** The renderer became its cluster manager's renderer. */
  void onAdd();

  /** The renderer stopped being its cluster manager's renderer: its markers leave the map. */
  void onRemove();
}
