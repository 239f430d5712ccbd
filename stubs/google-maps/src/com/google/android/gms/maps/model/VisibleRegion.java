// Stand-in for Google Maps' com.google.android.gms.maps.model.VisibleRegion (see LatLng.java): the corners of the
// map view on the ground ("far" is the view's top edge, "near" its bottom edge) and the box around them.
package com.google.android.gms.maps.model;

public final class VisibleRegion {
  public final LatLng nearLeft;
  public final LatLng nearRight;
  public final LatLng farLeft;
  public final LatLng farRight;
  public final LatLngBounds latLngBounds;

  public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight,
      LatLngBounds latLngBounds) {
    this.nearLeft = nearLeft;
    this.nearRight = nearRight;
    this.farLeft = farLeft;
    this.farRight = farRight;
    this.latLngBounds = latLngBounds;
  }

  @Override
  public String toString() {
    return "VisibleRegion{nearLeft=" + nearLeft + ", nearRight=" + nearRight + ", farLeft=" + farLeft
        + ", farRight=" + farRight + "}";
  }
}
