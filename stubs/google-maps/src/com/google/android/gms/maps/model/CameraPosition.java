// Stand-in for Google Maps' com.google.android.gms.maps.model.CameraPosition (see LatLng.java): where the map
// looks (the point at the centre of the map view) and its zoom level. The stand-in's camera has no tilt or bearing.
package com.google.android.gms.maps.model;

public final class CameraPosition {
  public final LatLng target;
  public final float zoom;

  private CameraPosition(LatLng target, float zoom) {
    this.target = target;
    this.zoom = zoom;
  }

  public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
    if (target == null) {
      throw new NullPointerException("camera target must not be null");
    }
    return new CameraPosition(target, zoom);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CameraPosition)) {
      return false;
    }
    CameraPosition that = (CameraPosition) other;
    return target.equals(that.target) && Float.compare(zoom, that.zoom) == 0;
  }

  @Override
  public int hashCode() {
    return 31 * target.hashCode() + Float.hashCode(zoom);
  }

  @Override
  public String toString() {
    return "CameraPosition{target=" + target + ", zoom=" + zoom + "}";
  }
}
