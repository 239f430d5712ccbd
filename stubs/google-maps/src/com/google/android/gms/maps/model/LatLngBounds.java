// Stand-in for Google Maps' com.google.android.gms.maps.model.LatLngBounds (see LatLng.java): the box between a
// south-west and a north-east corner. A box may cross the 180th meridian (its west longitude is then greater
// than its east one).
package com.google.android.gms.maps.model;

public final class LatLngBounds {
  public final LatLng southwest;
  public final LatLng northeast;

  public LatLngBounds(LatLng southwest, LatLng northeast) {
    if (southwest.latitude > northeast.latitude) {
      throw new IllegalArgumentException("southern latitude " + southwest.latitude
          + " is above northern latitude " + northeast.latitude);
    }
    this.southwest = southwest;
    this.northeast = northeast;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof LatLngBounds)) {
      return false;
    }
    LatLngBounds that = (LatLngBounds) other;
    return southwest.equals(that.southwest) && northeast.equals(that.northeast);
  }

  @Override
  public int hashCode() {
    return 31 * southwest.hashCode() + northeast.hashCode();
  }

  @Override
  public String toString() {
    return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
  }

  /** The smallest box that holds every included point. */
  public static final class Builder {
    private double south = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY;
    private double west = Double.NaN;
    private double east = Double.NaN;

    public Builder() {
    }

    public Builder include(LatLng point) {
      south = Math.min(south, point.latitude);
      north = Math.max(north, point.latitude);
      double lng = point.longitude;
      if (Double.isNaN(west)) {
        west = lng;
        east = lng;
      } else if (!holdsLongitude(lng)) {
        // Widen the box on the side that needs the shorter stretch (possibly across the 180th meridian).
        double westward = ((west - lng) % 360.0 + 360.0) % 360.0;
        double eastward = ((lng - east) % 360.0 + 360.0) % 360.0;
        if (westward < eastward) {
          west = lng;
        } else {
          east = lng;
        }
      }
      return this;
    }

    public LatLngBounds build() {
      if (Double.isNaN(west)) {
        throw new IllegalStateException("no included points");
      }
      return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }

    private boolean holdsLongitude(double lng) {
      return west <= east ? west <= lng && lng <= east : lng >= west || lng <= east;
    }
  }
}
