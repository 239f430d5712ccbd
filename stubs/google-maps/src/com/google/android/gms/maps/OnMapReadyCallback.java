// Stand-in for Google Maps' com.google.android.gms.maps.OnMapReadyCallback (play-services-maps, which needs the
// Google Play services app and so is not in the build; see MapView.java).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
