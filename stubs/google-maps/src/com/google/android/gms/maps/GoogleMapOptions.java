// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMapOptions (see MapView.java): the options a MapView
// may be made with. The app sets none, so the stand-in's map takes none.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
  public GoogleMapOptions() {
  }
}
