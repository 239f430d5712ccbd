// Stand-in for Google Maps' com.google.android.gms.maps.UiSettings (see MapView.java): the map's controls. The
// stand-in's map knows one gesture, dragging to pan, and one control, the my-location button.
package com.google.android.gms.maps;

public final class UiSettings {
  private final Runnable onChange;
  private boolean myLocationButtonEnabled = true;
  private boolean scrollGesturesEnabled = true;

  UiSettings(Runnable onChange) {
    this.onChange = onChange;
  }

  /** The button shows while the my-location layer is on (GoogleMap.setMyLocationEnabled) and this is true. */
  public void setMyLocationButtonEnabled(boolean enabled) {
    myLocationButtonEnabled = enabled;
    onChange.run();
  }

  public boolean isMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }

  public void setAllGesturesEnabled(boolean enabled) {
    scrollGesturesEnabled = enabled;
  }

  boolean scrollGesturesEnabled() {
    return scrollGesturesEnabled;
  }
}
