// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker (see LatLng.java): a marker that
// GoogleMap.addMarker put on the map, with the position it was given and a tag the app may attach.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.internal.MarkerHost;

public final class Marker {
  private final LatLng position;
  private final MarkerHost host;
  private Object tag;

  /** Made by the map that holds the marker (GoogleMap.addMarker); the real constructor is likewise internal. */
  public Marker(MarkerOptions options, MarkerHost host) {
    this.position = options.getPosition();
    this.host = host;
  }

  public LatLng getPosition() {
    return position;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  /** Takes the marker off its map; does nothing once it is off (also after GoogleMap.clear()). */
  public void remove() {
    host.removeMarker(this);
  }
}
