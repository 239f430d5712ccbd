// Stand-in for Google Maps' com.google.android.gms.maps.Projection (see MapView.java): the part of the world the map
// view shows, as taken when GoogleMap.getProjection() was called (it doesn't follow later camera moves).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
  private final VisibleRegion visibleRegion;

  Projection(VisibleRegion visibleRegion) {
    this.visibleRegion = visibleRegion;
  }

  public VisibleRegion getVisibleRegion() {
    return visibleRegion;
  }
}
