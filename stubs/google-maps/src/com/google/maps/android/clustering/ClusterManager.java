// Stand-in for android-maps-utils' com.google.maps.android.clustering.ClusterManager (com.google.maps.android:
// android-maps-utils). The library works on Google Maps' GoogleMap, which is a stand-in here (play-services-maps
// needs the Google Play services app), so it goes with it.
//
// cluster() groups the items by where they show at the camera's zoom: going through the items in the order they
// were added, an item not yet grouped starts a cluster and takes every other ungrouped item that shows within 50dp
// of it across and down (a 100dp square); a cluster stands at the mean position of its items. The groups go to the
// renderer (a DefaultClusterRenderer until setRenderer), at once, on the calling thread. setRenderer clusters again
// with the new renderer; so does onCameraIdle when the zoom has changed since the last clustering. onMarkerClick
// hands a marker click to the renderer's listeners through the marker collections.
package com.google.maps.android.clustering;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.collections.MarkerManager;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ClusterManager<T extends ClusterItem>
    implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {
  /** Side of the square, in dp on the screen, that an item's cluster covers around it. */
  private static final double CLUSTER_SQUARE_DP = 100.0;

  public interface OnClusterClickListener<T extends ClusterItem> {
    boolean onClusterClick(Cluster<T> cluster);
  }

  public interface OnClusterItemClickListener<T extends ClusterItem> {
    boolean onClusterItemClick(T item);
  }

  private final GoogleMap map;
  private final MarkerManager markerManager;
  private final MarkerManager.Collection markers;
  private final MarkerManager.Collection clusterMarkers;
  private final List<T> items = new ArrayList<>();
  private ClusterRenderer<T> renderer;
  private float clusteredZoom = Float.NaN;

  public ClusterManager(Context context, GoogleMap map) {
    this.map = map;
    this.markerManager = new MarkerManager(map);
    this.markers = markerManager.newCollection();
    this.clusterMarkers = markerManager.newCollection();
    this.renderer = new DefaultClusterRenderer<>(context, map, this);
    renderer.onAdd();
  }

  /** Where the renderer puts the markers of single items. */
  public MarkerManager.Collection getMarkerCollection() {
    return markers;
  }

  /** Where the renderer puts the markers of clusters. */
  public MarkerManager.Collection getClusterMarkerCollection() {
    return clusterMarkers;
  }

  public ClusterRenderer<T> getRenderer() {
    return renderer;
  }

  public void setRenderer(ClusterRenderer<T> renderer) {
    this.renderer.onRemove();
    this.renderer = renderer;
    renderer.onAdd();
    cluster();
  }

  public boolean addItems(Collection<T> items) {
    return this.items.addAll(items);
  }

  public void clearItems() {
    items.clear();
  }

  public void cluster() {
    float zoom = map.getCameraPosition().zoom;
    clusteredZoom = zoom;
    renderer.onClustersChanged(group(new ArrayList<>(items), zoom));
  }

  @Override
  public void onCameraIdle() {
    if (map.getCameraPosition().zoom != clusteredZoom) {
      cluster();
    }
  }

  @Override
  public boolean onMarkerClick(Marker marker) {
    return markerManager.onMarkerClick(marker);
  }

  private Set<Cluster<T>> group(List<T> all, float zoom) {
    // Half the square's side, as a share of the world's width at this zoom (256dp x 2^zoom).
    double reach = CLUSTER_SQUARE_DP / 2.0 / (256.0 * Math.pow(2.0, zoom));
    double[] xs = new double[all.size()];
    double[] ys = new double[all.size()];
    for (int i = 0; i < all.size(); i++) {
      LatLng position = all.get(i).getPosition();
      xs[i] = (position.longitude + 180.0) / 360.0;
      double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, position.latitude))));
      ys[i] = 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }
    boolean[] grouped = new boolean[all.size()];
    Set<Cluster<T>> clusters = new LinkedHashSet<>();
    for (int i = 0; i < all.size(); i++) {
      if (grouped[i]) {
        continue;
      }
      List<T> members = new ArrayList<>();
      for (int j = i; j < all.size(); j++) {
        double dx = Math.abs(xs[j] - xs[i]);
        dx = Math.min(dx, 1.0 - dx); // the shorter way round
        if (!grouped[j] && dx <= reach && Math.abs(ys[j] - ys[i]) <= reach) {
          grouped[j] = true;
          members.add(all.get(j));
        }
      }
      clusters.add(new ItemCluster<>(members));
    }
    return clusters;
  }

  private static final class ItemCluster<T extends ClusterItem> implements Cluster<T> {
    private final List<T> items;
    private final LatLng position;

    ItemCluster(List<T> items) {
      this.items = Collections.unmodifiableList(items);
      double latitude = 0.0;
      double longitude = 0.0;
      double first = items.get(0).getPosition().longitude;
      for (T item : items) {
        latitude += item.getPosition().latitude;
        // measured from the first item the shorter way round, so a cluster across the 180th meridian stays on it
        longitude += first + (((item.getPosition().longitude - first + 180.0) % 360.0 + 360.0) % 360.0 - 180.0);
      }
      this.position = new LatLng(latitude / items.size(), longitude / items.size());
    }

    @Override
    public LatLng getPosition() {
      return position;
    }

    @Override
    public Collection<T> getItems() {
      return items;
    }

    @Override
    public int getSize() {
      return items.size();
    }

    @Override
    public String toString() {
      return "Cluster{position=" + position + ", items=" + items.size() + "}";
    }
  }
}
