// Stand-in for android-maps-utils' com.google.maps.android.collections.MarkerManager (see
// clustering/ClusterManager.java): groups of markers on one map, each group with its own marker-click listener.
// onMarkerClick hands a click to the listener of the group that holds the marker.
package com.google.maps.android.collections;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class MarkerManager implements GoogleMap.OnMarkerClickListener {
  private final GoogleMap map;
  private final Map<Marker, Collection> owners = new HashMap<>();

  public MarkerManager(GoogleMap map) {
    this.map = map;
  }

  public Collection newCollection() {
    return new Collection();
  }

  /** Returns what the group's listener returns; false for a marker of no group or a group without a listener. */
  @Override
  public boolean onMarkerClick(Marker marker) {
    Collection collection = owners.get(marker);
    return collection != null && collection.markerClickListener != null
        && collection.markerClickListener.onMarkerClick(marker);
  }

  public class Collection {
    private final Set<Marker> markers = new LinkedHashSet<>();
    private GoogleMap.OnMarkerClickListener markerClickListener;

    Collection() {
    }

    public Marker addMarker(MarkerOptions options) {
      Marker marker = map.addMarker(options);
      markers.add(marker);
      owners.put(marker, this);
      return marker;
    }

    /** Takes the group's markers off the map. */
    public void clear() {
      for (Marker marker : new ArrayList<>(markers)) {
        marker.remove();
        owners.remove(marker);
      }
      markers.clear();
    }

    public void setOnMarkerClickListener(GoogleMap.OnMarkerClickListener listener) {
      markerClickListener = listener;
    }
  }
}
