// Stand-in for android-maps-utils' com.google.maps.android.clustering.Cluster (see ClusterManager.java): items that
// lie close together on the screen, shown at their mean position.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;
import java.util.Collection;

public interface Cluster<T extends ClusterItem> {
  LatLng getPosition();

  Collection<T> getItems();

  int getSize();
}
