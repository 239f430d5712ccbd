// Stand-in for Google Maps' com.google.android.gms.maps.model.MarkerOptions (see LatLng.java): what
// GoogleMap.addMarker puts on the map. A marker without an icon is drawn as the map's plain default pin.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
  private LatLng position;
  private BitmapDescriptor icon;

  public MarkerOptions() {
  }

  public MarkerOptions position(LatLng latLng) {
    if (latLng == null) {
      throw new IllegalArgumentException("a marker needs a position");
    }
    this.position = latLng;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor iconDescriptor) {
    this.icon = iconDescriptor;
    return this;
  }

  public LatLng getPosition() {
    return position;
  }

  public BitmapDescriptor getIcon() {
    return icon;
  }
}
