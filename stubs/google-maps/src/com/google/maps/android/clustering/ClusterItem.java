// Stand-in for android-maps-utils' com.google.maps.android.clustering.ClusterItem (com.google.maps.android:
// android-maps-utils, which works on Google Maps' GoogleMap and so goes with the Google Maps stand-in; see
// ClusterManager.java): a thing the cluster manager puts on the map.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
  LatLng getPosition();

  String getTitle();

  String getSnippet();
}
