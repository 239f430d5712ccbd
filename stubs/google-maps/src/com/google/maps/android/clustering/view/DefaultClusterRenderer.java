// Stand-in for android-maps-utils' com.google.maps.android.clustering.view.DefaultClusterRenderer (see
// ../ClusterManager.java). A cluster of at least four items (shouldRenderAsCluster) gets one marker at its position,
// in the cluster manager's cluster-marker collection; the items of a smaller one get a marker each at their own
// positions, in its marker collection. Subclasses dress the markers in onBeforeClusterRendered /
// onBeforeClusterItemRendered (left plain here: the map's default pin). A click on a cluster's marker goes to the
// cluster-click listener, one on an item's marker to the item-click listener; what they return is the answer to
// the map's marker click (false, when there is no listener, lets the map centre on the marker).
package com.google.maps.android.clustering.view;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DefaultClusterRenderer<T extends ClusterItem> implements ClusterRenderer<T> {
  private static final int MIN_CLUSTER_SIZE = 4;

  private final ClusterManager<T> clusterManager;
  private final Map<Marker, Cluster<T>> clusterMarkers = new HashMap<>();
  private final Map<Marker, T> itemMarkers = new HashMap<>();
  private ClusterManager.OnClusterClickListener<T> clusterClickListener;
  private ClusterManager.OnClusterItemClickListener<T> clusterItemClickListener;

  public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
    this.clusterManager = clusterManager;
  }

  @Override
  public void onAdd() {
    clusterManager.getClusterMarkerCollection().setOnMarkerClickListener(marker -> {
      Cluster<T> cluster = clusterMarkers.get(marker);
      return cluster != null && clusterClickListener != null && clusterClickListener.onClusterClick(cluster);
    });
    clusterManager.getMarkerCollection().setOnMarkerClickListener(marker -> {
      T item = itemMarkers.get(marker);
      return item != null && clusterItemClickListener != null
          && clusterItemClickListener.onClusterItemClick(item);
    });
  }

  @Override
  public void onRemove() {
    clusterManager.getClusterMarkerCollection().setOnMarkerClickListener(null);
    clusterManager.getMarkerCollection().setOnMarkerClickListener(null);
    clearMarkers();
  }

  @Override
  public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
    clearMarkers();
    for (Cluster<T> cluster : clusters) {
      if (shouldRenderAsCluster(cluster)) {
        MarkerOptions options = new MarkerOptions().position(cluster.getPosition());
        onBeforeClusterRendered(cluster, options);
        clusterMarkers.put(clusterManager.getClusterMarkerCollection().addMarker(options), cluster);
      } else {
        for (T item : cluster.getItems()) {
          MarkerOptions options = new MarkerOptions().position(item.getPosition());
          onBeforeClusterItemRendered(item, options);
          itemMarkers.put(clusterManager.getMarkerCollection().addMarker(options), item);
        }
      }
    }
  }

  protected boolean shouldRenderAsCluster(Cluster<T> cluster) {
    return cluster.getSize() >= MIN_CLUSTER_SIZE;
  }

  protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
  }

  protected void onBeforeClusterRendered(Cluster<T> cluster, MarkerOptions markerOptions) {
  }

  @Override
  public void setOnClusterClickListener(ClusterManager.OnClusterClickListener<T> listener) {
    clusterClickListener = listener;
  }

  @Override
  public void setOnClusterItemClickListener(ClusterManager.OnClusterItemClickListener<T> listener) {
    clusterItemClickListener = listener;
  }

  private void clearMarkers() {
    clusterManager.getClusterMarkerCollection().clear();
    clusterManager.getMarkerCollection().clear();
    clusterMarkers.clear();
    itemMarkers.clear();
  }
}
